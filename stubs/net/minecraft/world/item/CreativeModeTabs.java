// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey f_256788_ = new ResourceKey();
}
