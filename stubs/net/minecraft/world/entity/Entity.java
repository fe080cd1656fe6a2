// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public boolean removed;
	final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only sets the flag; Minecraft also takes the entity out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}
}
