// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: an effect with the ticks it lasts and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean tick() {
		return --duration > 0;
	}
}
