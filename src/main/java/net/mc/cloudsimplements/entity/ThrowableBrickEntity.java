/*
 * Brick projectile. The thrower constructor is used when a bag of bricks is thrown, and the
 * type-and-level constructor serves as the registered entity type's factory. On hitting an entity
 * it deals 4 damage attributed to the brick and its owner, and after any hit it removes itself
 * where m_5776_() is false.
 */
package net.mc.cloudsimplements.entity;

import net.mc.cloudsimplements.init.CloudsImplementsModEntities;
import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowableBrickEntity extends ThrowableItemProjectile {
	public ThrowableBrickEntity(EntityType<? extends ThrowableBrickEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableBrickEntity(Level world, LivingEntity thrower) {
		super(CloudsImplementsModEntities.THROWABLE_BRICK.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return CloudsImplementsModItems.THROWABLEBRICK_BRICK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// In the tests, a mob at 20 health ends at 16 after one brick.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
