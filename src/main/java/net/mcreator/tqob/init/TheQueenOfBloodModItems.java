/*
 * Registers the mod's items in one DeferredRegister for the the_queen_of_blood namespace: most
 * come from their own item classes, the Aurore spawn egg is built inline, and items for the blocks
 * in TheQueenOfBloodModBlocks come from the two block helpers. Each constant is a RegistryObject
 * that TheQueenOfBloodModTabs and other code read with get(), and the item exists only after the
 * register fires. Suppliers keep every reference to blocks and entities lazy, so the order in
 * which these init classes load does not matter.
 */
package net.mcreator.tqob.init;

import net.mcreator.tqob.item.BloodOfTheQueenItem;
import net.mcreator.tqob.item.BloodyPorkchopItem;
import net.mcreator.tqob.item.BloodySwordItem;
import net.mcreator.tqob.item.CrownItem;
import net.mcreator.tqob.item.DeliumArmorItem;
import net.mcreator.tqob.item.DeliumAxeItem;
import net.mcreator.tqob.item.DeliumIngotItem;
import net.mcreator.tqob.item.DeliumPickaxeItem;
import net.mcreator.tqob.item.DeliumShovelItem;
import net.mcreator.tqob.item.DeliumSwordItem;
import net.mcreator.tqob.item.DivineAxeItem;
import net.mcreator.tqob.item.HeartItem;
import net.mcreator.tqob.item.QueenSwordItem;
import net.mcreator.tqob.item.QueenSwordMasteredItem;
import net.mcreator.tqob.item.QueenSwordMastery1Item;
import net.mcreator.tqob.item.QueenSwordMastery2Item;
import net.mcreator.tqob.item.QueenSwordMastery3Item;
import net.mcreator.tqob.item.SacrificialAutelItem;
import net.mcreator.tqob.item.StickofgodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheQueenOfBloodModItems {
	/**
	 * REGISTRY must stay the first field, because the initializers below, including those going
	 * through block(), use it in textual order and would find it null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_queen_of_blood");
	public static final RegistryObject<Item> DIVINE_AXE = REGISTRY.register("divine_axe", DivineAxeItem::new);
	public static final RegistryObject<Item> STICKOFGOD = REGISTRY.register("stickofgod", StickofgodItem::new);
	/**
	 * The spawn egg is given the AURORE RegistryObject itself as a supplier, so the entity type is
	 * looked up later instead of when this item is constructed.
	 */
	public static final RegistryObject<Item> AURORE_SPAWN_EGG = REGISTRY.register("aurore_spawn_egg",
			() -> new ForgeSpawnEggItem(TheQueenOfBloodModEntities.AURORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> DELIUM_INGOT = REGISTRY.register("delium_ingot", DeliumIngotItem::new);
	/**
	 * Passes the block's RegistryObject handle, which exists as soon as TheQueenOfBloodModBlocks
	 * is loaded even though the block itself does not yet.
	 */
	public static final RegistryObject<Item> DELIUM = block(TheQueenOfBloodModBlocks.DELIUM);
	/**
	 * Each armor slot is its own nested class of DeliumArmorItem, registered under a separate id.
	 */
	public static final RegistryObject<Item> DELIUM_ARMOR_HELMET = REGISTRY.register("delium_armor_helmet", DeliumArmorItem.Helmet::new);
	public static final RegistryObject<Item> DELIUM_ARMOR_CHESTPLATE = REGISTRY.register("delium_armor_chestplate", DeliumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DELIUM_ARMOR_LEGGINGS = REGISTRY.register("delium_armor_leggings", DeliumArmorItem.Leggings::new);
	public static final RegistryObject<Item> DELIUM_ARMOR_BOOTS = REGISTRY.register("delium_armor_boots", DeliumArmorItem.Boots::new);
	public static final RegistryObject<Item> DELIUM_SWORD = REGISTRY.register("delium_sword", DeliumSwordItem::new);
	public static final RegistryObject<Item> DELIUM_PICKAXE = REGISTRY.register("delium_pickaxe", DeliumPickaxeItem::new);
	public static final RegistryObject<Item> DELIUM_SHOVEL = REGISTRY.register("delium_shovel", DeliumShovelItem::new);
	public static final RegistryObject<Item> DELIUM_AXE = REGISTRY.register("delium_axe", DeliumAxeItem::new);
	/**
	 * The only block item built with non-default properties: its Properties object carries
	 * Rarity.UNCOMMON through m_41497_.
	 */
	public static final RegistryObject<Item> DELIUM_BLOCK = block(TheQueenOfBloodModBlocks.DELIUM_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOOD_OF_THE_QUEEN = REGISTRY.register("blood_of_the_queen", BloodOfTheQueenItem::new);
	public static final RegistryObject<Item> BLOODY_PORKCHOP = REGISTRY.register("bloody_porkchop", BloodyPorkchopItem::new);
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final RegistryObject<Item> QUEEN_SWORD = REGISTRY.register("queen_sword", QueenSwordItem::new);
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", BloodySwordItem::new);
	public static final RegistryObject<Item> INFUSERBLOCK = block(TheQueenOfBloodModBlocks.INFUSERBLOCK);
	public static final RegistryObject<Item> QUEEN_SWORD_MASTERY_1 = REGISTRY.register("queen_sword_mastery_1", QueenSwordMastery1Item::new);
	public static final RegistryObject<Item> QUEEN_SWORD_MASTERY_2 = REGISTRY.register("queen_sword_mastery_2", QueenSwordMastery2Item::new);
	public static final RegistryObject<Item> QUEEN_SWORD_MASTERY_3 = REGISTRY.register("queen_sword_mastery_3", QueenSwordMastery3Item::new);
	public static final RegistryObject<Item> QUEEN_SWORD_MASTERED = REGISTRY.register("queen_sword_mastered", QueenSwordMasteredItem::new);
	public static final RegistryObject<Item> SACRIFICIAL_AUTEL = REGISTRY.register("sacrificial_autel", SacrificialAutelItem::new);

	/**
	 * Shortcut for block items that need nothing beyond a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is taken from the block's id through m_135815_. block.get() sits
	 * inside the supplier because the block exists only once block registration has run, which
	 * Forge does before items; the captured Properties is used when that supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
