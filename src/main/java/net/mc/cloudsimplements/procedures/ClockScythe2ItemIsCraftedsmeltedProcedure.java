/*
 * Emits 20 f_123767_ particles, all at one block above the given point, each with velocity (0,
 * 0.1, 0).
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ClockScythe2ItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			world.m_7106_(ParticleTypes.f_123767_, x, y + 1, z, 0, 0.1, 0);
		}
	}
}
