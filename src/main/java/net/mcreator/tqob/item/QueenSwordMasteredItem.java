/*
 * Defines the strongest epic sword of the four related classes: its tier's m_6631_ returns 21f,
 * against 9f, 11f and 14f for the others. The anonymous Tier is repaired with the
 * BLOOD_OF_THE_QUEEN item and goes to SwordItem with 3 and -3f. While the sword is held in either
 * hand, getAttributeModifiers stacks a flat +20 on f_22276_ over the inherited modifiers. Every
 * hit passed to m_7579_ is handled by the superclass first and then reported to the shared
 * procedure.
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

public class QueenSwordMasteredItem extends SwordItem {
	public QueenSwordMasteredItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the highest value among the sword tiers; everything else in the Tier
				// matches the other three classes.
				return 21f;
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

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// MAINHAND and OFFHAND both receive the bonus, and any other slot returns the inherited
		// map as is.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(slot)) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps them, so the +20 is added on top.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	/**
	 * This UUID is fixed, so the +20 modifier keeps one identity across calls, and it is distinct
	 * from the other sword classes' UUIDs.
	 */
	private static final UUID MODIFIER_UUID = UUID.fromString("c93a015c-1411-3617-8d1c-06055fb0b664");

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the attacking entity alone, and the boolean from the superclass is
		// returned whatever the procedure does.
		QueenSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}
}
