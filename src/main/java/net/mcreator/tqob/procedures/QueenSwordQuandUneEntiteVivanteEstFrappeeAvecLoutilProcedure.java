/*
 * Called with the attacker on each sword hit. Math.random() below 0.3 passes about three times in
 * ten, and only living attackers are affected.
 */
package net.mcreator.tqob.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QueenSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 30% chance to set the attacker's health to 40
		if (Math.random() < 0.3 && sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(40);
	}
}
