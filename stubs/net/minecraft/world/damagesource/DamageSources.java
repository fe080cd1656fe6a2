// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Both entities are ignored; Minecraft stores them in the source.
	 */
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
