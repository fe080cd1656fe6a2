// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		super(type, level);
		this.owner = owner;
		x = owner.x;
		y = owner.y;
		z = owner.z;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * No random spread and no shooter motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(zRot)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/**
	 * No gravity or drag, and hits use centre distance below 1 rather than Minecraft's box
	 * collision.
	 */
	public void m_8119_() {
		x += dx;
		y += dy;
		z += dz;
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity && entity != owner && Math.pow(entity.x - x, 2) + Math.pow(entity.y - y, 2) + Math.pow(entity.z - z, 2) < 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
