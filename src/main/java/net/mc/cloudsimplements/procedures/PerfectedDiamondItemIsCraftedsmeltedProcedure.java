/*
 * Emits 10 f_123748_ particles, all at one block above the given point, each with velocity (0,
 * 0.1, 0).
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class PerfectedDiamondItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123748_, x, y + 1, z, 0, 0.1, 0);
		}
	}
}
