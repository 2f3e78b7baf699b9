// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: the vanilla feature sets a biome asks for (carvers, vanilla
// structures, lakes, dungeons, stone variants). The stand-in has no vanilla terrain features, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
