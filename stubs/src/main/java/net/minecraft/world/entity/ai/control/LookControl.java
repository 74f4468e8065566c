// Stand-in for Minecraft's LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;

public class LookControl {
	/** Nothing turns: the stand-in keeps no rotations. */
	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
	}
}
