/*
 * Deferred register for the mod's entity types, holding the one throwable_brick type: a
 * MISC-category entity, 0.25 wide and 0.25 high, created through ThrowableBrickEntity's
 * type-and-level constructor. Its supplier runs once the mod class has attached the register to
 * the bus and the bus fires.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.entity.ThrowableBrickEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsImplementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clouds_implements");
	public static final RegistryObject<EntityType<ThrowableBrickEntity>> THROWABLE_BRICK = REGISTRY.register("throwable_brick",
			() -> EntityType.Builder.<ThrowableBrickEntity>m_20704_(ThrowableBrickEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throwable_brick"));
}
