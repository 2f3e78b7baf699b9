// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("wool");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
