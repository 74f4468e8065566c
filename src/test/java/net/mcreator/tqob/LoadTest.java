/*
 * Loads the mod once into the shared static registries and client maps, then asserts what that
 * load left there: counts of ids in the mod's namespace, a default attribute, which menus and
 * entity types got screens and renderers, a creative tab's icon and item order, and how a renderer
 * built from its provider is assembled. Every test reads the state filled by the single @BeforeAll
 * load, and several compare ordered lists, so the tests depend on registration order.
 */
package net.mcreator.tqob;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tqob.client.renderer.*;
import net.mcreator.tqob.entity.*;
import net.mcreator.tqob.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; it must be static because JUnit calls it with no test
		// instance.
		StandInLoader.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Filtering by namespace keeps entries from other namespaces out of the expected counts.
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("the_queen_of_blood")).count();
	}

	@Test
	void loaderRegistersEverythingAndBindsClientParts() {
		assertEquals(List.of(3L, 26L, 1L, 1L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS),
				count(ForgeRegistries.MENU_TYPES)));
		assertEquals(1000, DefaultAttributes.m_22297_(TheQueenOfBloodModEntities.AURORE.get()).getBaseValue(Attributes.f_22276_));
		// List.copyOf keeps the key order of the LinkedHashMap in MenuScreens, so this also checks
		// that the infuser was bound before the sacrificial menu.
		assertEquals(List.of(TheQueenOfBloodModMenus.INFUSER.get(), TheQueenOfBloodModMenus.SACRIFICIAL_GUI.get()), List.copyOf(MenuScreens.SCREENS.keySet()));
		assertEquals(List.of(TheQueenOfBloodModEntities.AURORE.get()), List.copyOf(EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet()));
	}

	@Test
	void roroTabShowsTheHeartAndItsEntriesInOrder() {
		CreativeModeTab tab = TheQueenOfBloodModTabs.RORO.get();
		assertEquals("item_group.the_queen_of_blood.roro", tab.getDisplayName().getString());
		assertEquals("heart", ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).path());
		// The tab lists 22 of the 26 items counted above, compared by registry path in display
		// order.
		assertEquals(List.of("divine_axe", "stickofgod", "aurore_spawn_egg", "heart", "delium_ingot", "delium", "delium_armor_helmet", "delium_armor_chestplate", "delium_armor_leggings",
				"delium_armor_boots", "delium_sword", "delium_pickaxe", "delium_shovel", "delium_axe", "delium_block", "blood_of_the_queen", "bloody_porkchop", "crown_helmet", "queen_sword",
				"bloody_sword", "infuserblock", "sacrificial_autel"), tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void auroreRendererHasItsArmorLayerAndTexture() {
		EntityRendererProvider<AuroreEntity> provider = (EntityRendererProvider<AuroreEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(TheQueenOfBloodModEntities.AURORE.get());
		// A bare Context is enough because it returns a model part for any layer it is asked for.
		AuroreRenderer renderer = assertInstanceOf(AuroreRenderer.class, provider.create(new EntityRendererProvider.Context()));
		assertEquals(ModelLayers.f_171162_, renderer.model.root.layer());
		HumanoidArmorLayer<?, ?, ?> armor = assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		assertEquals(List.of(ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(armor.innerModel.root.layer(), armor.outerModel.root.layer()));
		assertEquals("the_queen_of_blood:textures/entities/aurore_shizu.png", renderer.m_5478_(null).toString());
	}
}
