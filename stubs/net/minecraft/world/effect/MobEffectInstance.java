// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}
}
