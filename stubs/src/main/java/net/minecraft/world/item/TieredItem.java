// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	/**
	 * Name-derived, not Minecraft's fixed constants.
	 */
	protected static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID BASE_ATTACK_SPEED_UUID = UUID.nameUUIDFromBytes("attack speed".getBytes());
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage > 0 ? properties : properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.mainHandModifiers = ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Weapon modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : super.getAttributeModifiers(slot, stack);
	}
}
