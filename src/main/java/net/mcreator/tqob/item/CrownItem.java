/*
 * Supplies a custom armor material and a head-slot subclass that carries extra attribute bonuses.
 * The abstract CrownItem constructor builds an anonymous ArmorMaterial from fixed tables and
 * constants, then hands it to ArmorItem together with the caller's type and properties. Helmet,
 * the concrete subclass here, fixes the type to HELMET. When it is asked about the HEAD slot, it
 * adds six modifiers on top of the inherited ones. It always names the same texture path.
 */
package net.mcreator.tqob.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is looked up by the index from type.m_266308_().m_20749_() and scaled
				// by 15. Index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index scheme without scaling: indexes 1 and 2 yield 0, index
				// 0 yields 2 and index 3 yields 3.
				return new int[]{2, 0, 0, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The registry entry is read each time this method runs, not when the material is
				// built, so BLOOD_OF_THE_QUEEN only has to resolve by the time of the call.
				return Ingredient.m_43927_(new ItemStack(TheQueenOfBloodModItems.BLOOD_OF_THE_QUEEN.get()));
			}

			@Override
			public String m_6082_() {
				return "crown";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
			// Extra modifiers apply only for HEAD, and every other slot gets the inherited map
			// unchanged.
			if (slot == EquipmentSlot.HEAD) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied in first, so the six additions extend them rather
				// than replace them.
				builder.putAll(super.getAttributeModifiers(slot, stack));
				// Three of the additions share the UUID from f_265987_ for HELMET. f_22284_
				// receives two entries: 3 under that UUID and 2 under ARMOR_UUID.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(Type.HELMET), "Armor modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(Type.HELMET), "Armor toughness", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(Type.HELMET), "Armor knockback resistance", 0.1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_UUID, "Armor modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22286_, new AttributeModifier(LUCK_UUID, "Armor modifier", 10, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(slot, stack);
		}

		/**
		 * These fixed UUIDs give the added modifiers the same identity on every call.
		 */
		private static final UUID ATTACK_DAMAGE_UUID = UUID.fromString("4306f204-4ad5-37df-a3e8-a589a6d2fc03");
		private static final UUID ARMOR_UUID = UUID.fromString("1c47e4ae-b2cd-343f-9dcb-5b5077eea6ed");
		private static final UUID LUCK_UUID = UUID.fromString("05f51c40-7a14-3c70-b7ba-67d107561af6");

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "the_queen_of_blood:textures/models/armor/crown_layer_1.png";
		}
	}
}
