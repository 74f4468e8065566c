/*
 * Tests the mod's blocks, items and menus. Each test uses a fresh ServerLevel with one
 * ServerPlayer added. They cover block and item properties, the infuser block and sacrificial
 * autel opening their menus and screens, attribute bonuses from weapons, armor, crown and queen
 * swords, the heart's summons and wear, and the bloody porkchop's effect. The added helper
 * measures one item's attribute bonus by equipping and then removing it. assertScreenDraws
 * rebuilds a menu the way a client would and checks which texture its screen draws.
 */
package net.mcreator.tqob;

import static net.mcreator.tqob.init.TheQueenOfBloodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tqob.client.gui.*;
import net.mcreator.tqob.entity.*;
import net.mcreator.tqob.init.*;
import net.mcreator.tqob.procedures.*;
import net.mcreator.tqob.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@BeforeEach
	void spawnPlayer() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	/** Attribute value with the item in the slot, less the value without it. */
	double added(Item item, EquipmentSlot slot, Attribute attribute) {
		// The slot is emptied afterwards whatever it held before, so each call measures from the
		// same base.
		double base = player.m_21133_(attribute);
		player.m_8061_(slot, new ItemStack(item));
		double with = player.m_21133_(attribute);
		player.m_8061_(slot, ItemStack.f_41583_);
		return with - base;
	}

	void assertScreenDraws(AbstractContainerMenu menu, Class<? extends AbstractContainerScreen<?>> screenClass, String texture) {
		// Builds a second menu through the registered type's factory with an empty buffer, as a
		// client would. This works because neither menu reads the buffer.
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, player.m_150109_(), new FriendlyByteBuf());
		// MenuScreens must map the menu's type to the expected screen class.
		AbstractContainerScreen<?> screen = assertInstanceOf(screenClass, MenuScreens.create(clientMenu, player.m_150109_(), Component.m_237113_("")));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Only the first blit is checked, which is the background texture path.
		assertEquals("the_queen_of_blood:textures/screens/" + texture + ".png", graphics.blitted.get(0).toString());
	}

	@Test
	void blocksKeepTheirPropertiesAndInfuserOpensItsMenu() {
		Block delium = TheQueenOfBloodModBlocks.DELIUM.get(), deliumBlock = TheQueenOfBloodModBlocks.DELIUM_BLOCK.get(), infuser = TheQueenOfBloodModBlocks.INFUSERBLOCK.get();
		assertEquals(List.of(3.5f, 3.0f, true), List.of(delium.properties().destroyTime, delium.properties().explosionResistance, delium.properties().requiresCorrectToolForDrops));
		assertEquals(List.of(50f, 1200f, false), List.of(deliumBlock.properties().destroyTime, deliumBlock.properties().explosionResistance, deliumBlock.properties().requiresCorrectToolForDrops));
		assertSame(SoundType.f_56743_, deliumBlock.properties().soundType);
		assertEquals(Rarity.UNCOMMON, deliumBlock.m_5456_().properties().rarity);
		BlockPos pos = new BlockPos(1, 0, 1);
		// The hit result is null because the use handler never reads it. The call must leave an
		// InfuserMenu open as player.containerMenu.
		assertEquals(InteractionResult.SUCCESS, infuser.m_6227_(infuser.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		InfuserMenu menu = assertInstanceOf(InfuserMenu.class, player.containerMenu);
		// 36 slots, all backed by the player's own inventory, as the menu's loop builds them.
		assertEquals(36, menu.slots.size());
		assertTrue(menu.slots.stream().allMatch(s -> s.container() == player.m_150109_()));
		assertScreenDraws(menu, InfuserScreen.class, "infuser");
	}

	@Test
	void sacrificialAutelOpensItsMenu() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SACRIFICIAL_AUTEL.get()));
		// Using the held autel must leave SacrificialGUIMenu open. The returned result is not
		// checked.
		SACRIFICIAL_AUTEL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertScreenDraws(assertInstanceOf(SacrificialGUIMenu.class, player.containerMenu), SacrificialGUIScreen.class, "sacrificial_gui");
	}

	/**
	 * A null repair means the tier's ingredient must accept nothing.
	 */
	record Weapon(RegistryObject<Item> item, double damage, double speed, RegistryObject<Item> repair) {
	}

	@Test
	void weaponsGiveMainHandAttackFromTheirTierAndRepairAsWritten() {
		// Damage and speed are what the item adds over the player's bare values. The Delium
		// sword's 3 plus its tier's 8 gives 11, and the Divine Axe's 1 plus 14 gives 15.
		for (Weapon w : List.of(new Weapon(DELIUM_SWORD, 11, -2.4, null), new Weapon(DELIUM_PICKAXE, 7, -2.8, DELIUM_INGOT), new Weapon(DELIUM_SHOVEL, 7.5, -3, DELIUM_INGOT),
				new Weapon(DELIUM_AXE, 11, -3, DELIUM_INGOT), new Weapon(DIVINE_AXE, 15, -3, BLOOD_OF_THE_QUEEN))) {
			assertEquals(w.damage, added(w.item.get(), EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-6);
			assertEquals(w.speed, added(w.item.get(), EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6);
			// In the off hand the weapon adds nothing to Attributes.f_22281_.
			assertEquals(0, added(w.item.get(), EquipmentSlot.OFFHAND, Attributes.f_22281_));
			// When repair is null, the ingredient is tried against a Delium ingot and must reject
			// it. Otherwise it must accept the listed item.
			assertEquals(w.repair != null, ((TieredItem) w.item.get()).m_43314_().m_6282_().test(new ItemStack((w.repair == null ? DELIUM_INGOT : w.repair).get())));
		}
		assertEquals(Rarity.EPIC, DIVINE_AXE.get().properties().rarity);
	}

	@Test
	void armorWorksOnItsOwnSlotOnly() {
		List<Item> delium = List.of(DELIUM_ARMOR_BOOTS.get(), DELIUM_ARMOR_LEGGINGS.get(), DELIUM_ARMOR_CHESTPLATE.get(), DELIUM_ARMOR_HELMET.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (int i = 0; i < 4; i++) {
			assertEquals(new int[]{3, 6, 8, 3}[i], added(delium.get(i), slots.get(i), Attributes.f_22284_));
			// (i + 1) % 4 puts each piece one slot off, for example boots in LEGS and the helmet
			// in FEET, where it must add no armor.
			assertEquals(0, added(delium.get(i), slots.get((i + 1) % 4), Attributes.f_22284_));
			// Only leggings, i == 1, use layer 2.
			assertEquals("the_queen_of_blood:textures/models/armor/delium_layer_" + (i == 1 ? 2 : 1) + ".png", delium.get(i).getArmorTexture(null, player, slots.get(i), null));
			assertTrue(((ArmorItem) delium.get(i)).getMaterial().m_6230_().test(new ItemStack(DELIUM_INGOT.get())));
		}
		Item crown = CROWN_HELMET.get();
		// On the head, the crown adds 5, 2, 0.1, 2 and 10 to these five attributes. Values are
		// rounded to three decimals because float modifiers read back as doubles with small
		// errors.
		assertEquals(List.of(5.0, 2.0, 0.1, 2.0, 10.0), List.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_, Attributes.f_22281_, Attributes.f_22286_).stream()
				.map(a -> Math.round(added(crown, EquipmentSlot.HEAD, a) * 1000) / 1000.0).toList());
		assertEquals(0, added(crown, EquipmentSlot.CHEST, Attributes.f_22286_));
		assertEquals("the_queen_of_blood:textures/models/armor/crown_layer_1.png", crown.getArmorTexture(null, player, EquipmentSlot.HEAD, null));
	}

	@Test
	void heartSummonsAuroreOnTheServerAndWearsOut() {
		ItemStack heart = new ItemStack(HEART.get());
		player.m_21008_(InteractionHand.MAIN_HAND, heart);
		player.setPos(4.5, 2, 7.5);
		// On a client Level nothing is summoned and the heart takes no damage.
		HEART.get().m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertEquals(0, heart.m_41773_());
		HEART.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AuroreEntity aurore = (AuroreEntity) level.getEntities().stream().filter(AuroreEntity.class::isInstance).findFirst().orElseThrow();
		// The summon uses the player's block position 4, 2, 7, and the boss stands at its center,
		// 4.5, 2, 7.5.
		assertEquals(List.of(4.5, 2.0, 7.5), List.of(aurore.m_20185_(), aurore.m_20186_(), aurore.m_20189_()));
		// Each server summon adds one point of damage.
		assertEquals(1, heart.m_41773_());
		// Nine more uses make ten. The heart is then used up, the stack is empty, and ten bosses
		// exist.
		for (int use = 2; use <= 10; use++)
			HEART.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(heart.m_41619_());
		assertEquals(10, level.getEntities().stream().filter(AuroreEntity.class::isInstance).count());
	}

	@Test
	void bloodyPorkchopGivesQueenTwoForItsDuration() {
		// Two in the stack, so finishing one leaves one.
		ItemStack food = new ItemStack(BLOODY_PORKCHOP.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		// Use only starts eating and returns CONSUME. The effect is checked after m_5922_ is
		// called directly.
		assertEquals(InteractionResult.CONSUME, BLOODY_PORKCHOP.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		assertSame(food, player.getUseItem());
		double attack = player.m_21133_(Attributes.f_22281_);
		BLOODY_PORKCHOP.get().m_5922_(food, level, player);
		assertEquals(1, food.m_41613_());
		assertEquals(List.of(1000, 1), List.of(player.m_21124_(TheQueenOfBloodModMobEffects.QUEEN.get()).getDuration(), player.m_21124_(TheQueenOfBloodModMobEffects.QUEEN.get()).getAmplifier()));
		// Amplifier 1 adds 4 to Attributes.f_22281_ and brings Attributes.f_22286_ to 10.
		assertEquals(List.of(attack + 4, 10.0), List.of(player.m_21133_(Attributes.f_22281_), player.m_21133_(Attributes.f_22286_)));
		// After 1000 ticks, the effect's full duration, it is gone.
		for (int t = 0; t < 1000; t++)
			level.tick();
		assertNull(player.m_21124_(TheQueenOfBloodModMobEffects.QUEEN.get()));
		// The procedure must accept null and a non-player entity without throwing.
		BloodyPorkchopLeJoueurTermineDutiliserLitemProcedure.execute(null);
		BloodyPorkchopLeJoueurTermineDutiliserLitemProcedure.execute(new ItemEntity(level, 0, 0, 0, food));
	}

	@Test
	void queenSwordsAddHealthInEitherHandAndHealTheAttackerSometimes() {
		for (RegistryObject<Item> sword : List.of(QUEEN_SWORD, QUEEN_SWORD_MASTERY_1, QUEEN_SWORD_MASTERY_2, QUEEN_SWORD_MASTERY_3, QUEEN_SWORD_MASTERED)) {
			// Each sword adds 20 to Attributes.f_22276_ in either hand and nothing on the head.
			assertEquals(List.of(20.0, 20.0, 0.0), List.of(added(sword.get(), EquipmentSlot.MAINHAND, Attributes.f_22276_), added(sword.get(), EquipmentSlot.OFFHAND, Attributes.f_22276_),
					added(sword.get(), EquipmentSlot.HEAD, Attributes.f_22276_)));
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(QUEEN_SWORD.get()));
		AuroreEntity dummy = TheQueenOfBloodModEntities.AURORE.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		int healed = 0;
		for (int hit = 0; hit < 1000; hit++) {
			// Health is set to 1 before each hit, so reading 40 afterwards means a heal back to
			// the full base of 20 plus the sword's 20.
			player.m_21153_(1);
			dummy.m_21153_(1000);
			player.m_5706_(dummy);
			healed += player.m_21223_() == 40 ? 1 : 0;
		}
		// Over 1000 hits, 220 to 380 heals fits a chance near 30 percent with room for random
		// spread.
		assertTrue(healed > 220 && healed < 380, "healed " + healed);
	}

	@Test
	void stickOfGodAndPlainItemsKeepTheirProperties() {
		Item stick = STICKOFGOD.get();
		assertTrue(stick.m_5812_(new ItemStack(stick)));
		assertEquals(List.of(1, true, Rarity.RARE), List.of(stick.properties().maxStackSize, stick.properties().fireResistant, stick.properties().rarity));
		assertEquals(List.of(64, 64, 1), List.of(DELIUM_INGOT.get().properties().maxStackSize, BLOOD_OF_THE_QUEEN.get().properties().maxStackSize, BLOODY_SWORD.get().properties().maxStackSize));
	}
}
