// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: generates a chunk as a flat land (no noise terrain): each
// column gets its biome's surface up to the ground height, then the chunk's biome runs its features stage by stage.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	public static final int GROUND_HEIGHT = 64;
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		field_222542_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public void generate(World world, int chunkX, int chunkZ) {
		int x0 = chunkX << 4, z0 = chunkZ << 4;
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				field_222542_c.func_201545_a(x, z).buildSurface(world, x, z, GROUND_HEIGHT);
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		Biome biome = field_222542_c.func_201545_a(x0, z0);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, world, random, new BlockPos(x0, 0, z0));
	}
}
