// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey(), ITEMS = new ResourceKey(), ENTITY_TYPES = new ResourceKey();
}
