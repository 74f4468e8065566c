/*
 * Registers one creative mode tab, roro, whose title comes from a translation key and whose icon
 * is a HEART stack; its contents callback lists items and block items in the order the tab shows
 * them. Every lookup sits inside a supplier or lambda, so it runs only after blocks and items are
 * registered.
 */
package net.mcreator.tqob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheQueenOfBloodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_queen_of_blood");
	/**
	 * The icon supplier and the contents lambda are evaluated later by the game, so none of the
	 * get() calls here happen while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RORO = REGISTRY.register("roro",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_queen_of_blood.roro")).m_257737_(() -> new ItemStack(TheQueenOfBloodModItems.HEART.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheQueenOfBloodModItems.DIVINE_AXE.get());
						tabData.m_246326_(TheQueenOfBloodModItems.STICKOFGOD.get());
						tabData.m_246326_(TheQueenOfBloodModItems.AURORE_SPAWN_EGG.get());
						tabData.m_246326_(TheQueenOfBloodModItems.HEART.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_INGOT.get());
						// Block items are reached through the block's m_5456_ rather than through
						// the matching TheQueenOfBloodModItems fields.
						tabData.m_246326_(TheQueenOfBloodModBlocks.DELIUM.get().m_5456_());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_ARMOR_HELMET.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_SWORD.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_PICKAXE.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_SHOVEL.get());
						tabData.m_246326_(TheQueenOfBloodModItems.DELIUM_AXE.get());
						tabData.m_246326_(TheQueenOfBloodModBlocks.DELIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TheQueenOfBloodModItems.BLOOD_OF_THE_QUEEN.get());
						tabData.m_246326_(TheQueenOfBloodModItems.BLOODY_PORKCHOP.get());
						tabData.m_246326_(TheQueenOfBloodModItems.CROWN_HELMET.get());
						tabData.m_246326_(TheQueenOfBloodModItems.QUEEN_SWORD.get());
						tabData.m_246326_(TheQueenOfBloodModItems.BLOODY_SWORD.get());
						tabData.m_246326_(TheQueenOfBloodModBlocks.INFUSERBLOCK.get().m_5456_());
						// The queen_sword_mastery_1 to 3 and queen_sword_mastered items are not
						// added here, so they do not show in this tab.
						tabData.m_246326_(TheQueenOfBloodModItems.SACRIFICIAL_AUTEL.get());
					}).m_257652_());
}
