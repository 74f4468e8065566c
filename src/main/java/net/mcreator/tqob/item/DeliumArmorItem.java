/*
 * Delium armor. Each piece gets its own anonymous armor material, built from per-slot tables, with
 * a Delium ingot as the repair ingredient and a texture path chosen by slot. The four nested
 * classes only fix the piece type and pass fresh, empty item properties.
 */
package net.mcreator.tqob.item;

import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Arrays are indexed by slot: boots, leggings, chestplate, helmet.
 */
public abstract class DeliumArmorItem extends ArmorItem {
	public DeliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made each time a piece is constructed, so the four pieces do
		// not share one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the piece's entry from the first table and multiplies it by 40. For a
				// chestplate, index 2, this gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The test checks that these are the armor points each piece adds in its own slot,
				// for example 8 for the chestplate and 3 for the boots.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// DELIUM_INGOT is looked up only when this method runs, which is after item
				// registration, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(TheQueenOfBloodModItems.DELIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "delium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For slot LEGS the path ends in
		// delium_layer_2.png, and for HEAD in delium_layer_1.png.
		return "the_queen_of_blood:textures/models/armor/delium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends DeliumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeliumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeliumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeliumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
