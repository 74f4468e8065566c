/*
 * Sword item whose tier is an anonymous Tier returning fixed constants, with BLOOD_OF_THE_QUEEN as
 * its ingredient and EPIC rarity. While the stack is in either hand, it adds one extra attribute
 * modifier on top of the base sword modifiers. On every hit it runs the base hit logic first, then
 * passes the attacker to the sword procedure.
 */
package net.mcreator.tqob.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.mcreator.tqob.procedures.QueenSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QueenSwordMastery3Item extends SwordItem {
	public QueenSwordMastery3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheQueenOfBloodModItems.BLOOD_OF_THE_QUEEN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	/**
	 * Constant, so every call builds the modifier with the same identifier.
	 */
	private final static UUID MODIFIER_UUID = UUID.fromString("d022729b-08ce-3c64-a943-ed981d90bab0");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base modifiers are copied first so the extra one is added beside them instead of
			// replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds a flat 20 to the attribute's base value, so a base of 20 becomes 40
			// while the sword is held.
			builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, and the procedure receives only the attacker, not
		// the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QueenSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}
}
