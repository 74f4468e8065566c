// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private Entity goal;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true; Minecraft returns false when no path is found.
	 */
	public boolean m_5624_(Entity entity, double speed) {
		this.goal = entity;
		this.speed = speed;
		return true;
	}

	public void m_26573_() {
		goal = null;
	}

	public void tick() {
		if (goal == null)
			return;
		double dx = goal.m_20185_() - mob.m_20185_(), dz = goal.m_20189_() - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(dist, speed * mob.m_21133_(Attributes.f_22279_));
		if (dist > 0)
			mob.setPos(mob.m_20185_() + dx / dist * step, mob.m_20186_(), mob.m_20189_() + dz / dist * step);
	}
}
