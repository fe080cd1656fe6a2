/*
 * Emits one f_123762_ particle per call at one block above the point, with velocity (0, 0.1, 0).
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class CorruptedFaithItemInInventoryTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y + 1, z, 0, 0.1, 0);
	}
}
