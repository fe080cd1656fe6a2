// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions(), f_123748_ = new ParticleOptions(), f_123767_ = new ParticleOptions();
}
