/*
 * Holds the block deferred register for the clouds_implements namespace and the single block
 * registered through it, whose instance is created by the supplier only when the register fires.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.block.CompacteddiamondblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsImplementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clouds_implements");
	/**
	 * CloudsImplementsModItems wraps this entry in a BlockItem of the same name.
	 */
	public static final RegistryObject<Block> COMPACTEDDIAMONDBLOCK = REGISTRY.register("compacteddiamondblock", () -> new CompacteddiamondblockBlock());
}
