/*
 * Beneficial mob effect that, while active, applies two flat ADDITION attribute modifiers of 2 and
 * 5, each keyed by its own fixed UUID string; its per-tick check always returns true.
 */
package net.mcreator.tqob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QueenMobEffect extends MobEffect {
	public QueenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -35594);
		this.m_19472_(Attributes.f_22281_, "c1000b20-8125-3120-891d-63cbe37ff233", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "292a4aab-21cf-3d1e-8b10-1949897b2daa", 5, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
