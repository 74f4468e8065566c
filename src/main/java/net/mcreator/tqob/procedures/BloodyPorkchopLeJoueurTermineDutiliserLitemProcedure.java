/*
 * Gives an entity the QUEEN effect for 1000 ticks (50 seconds at 20 ticks per second) at amplifier
 * 1, shown as level II. Null and non-living entities are ignored, and nothing happens when the
 * level check m_5776_ is true.
 */
package net.mcreator.tqob.procedures;

import net.mcreator.tqob.init.TheQueenOfBloodModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyPorkchopLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheQueenOfBloodModMobEffects.QUEEN.get(), 1000, 1));
	}
}
