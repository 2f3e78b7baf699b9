// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a feature placed at a position; the vanilla features the
// mod's biomes name, in plain forms: plants and mushrooms on the ground, disks, huge mushrooms, trees and the
// random selectors.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<GrassFeatureConfig> field_214520_L = of((w, g, r, p, c) -> plant(w, p, c.field_202433_a));
	public static final Feature<BushConfig> field_202284_ad = of((w, g, r, p, c) -> plant(w, p, c.field_202431_a));
	public static final Feature<NoFeatureConfig> field_202324_X = of((w, g, r, p, c) -> plant(w, p, Blocks.DANDELION.func_176223_P()));
	public static final Feature<SphereReplaceConfig> field_202285_ae = of(Feature::disk);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = of((w, g, r, p, c) -> tree(w, p, Blocks.MUSHROOM_STEM, Blocks.RED_MUSHROOM_BLOCK, 4));
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = of((w, g, r, p, c) -> tree(w, p, Blocks.MUSHROOM_STEM, Blocks.BROWN_MUSHROOM_BLOCK, 4));
	public static final Feature<NoFeatureConfig> field_202340_r = of((w, g, r, p, c) -> tree(w, p, Blocks.OAK_LOG, Blocks.OAK_LEAVES, 6));
	public static final Feature<NoFeatureConfig> field_202339_q = of((w, g, r, p, c) -> tree(w, p, Blocks.JUNGLE_LOG, Blocks.OAK_LEAVES, 1));
	public static final Feature<NoFeatureConfig> field_202301_A = of((w, g, r, p, c) -> tree(w, p, Blocks.JUNGLE_LOG, Blocks.JUNGLE_LEAVES, 5));
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = of(
			(w, g, r, p, c) -> (r.nextBoolean() ? c.field_202445_a : c.field_202447_c).func_222734_a(w, g, r, p));
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = of((w, g, r, p, c) -> {
		for (int i = 0; i < c.features.length; i++)
			if (r.nextFloat() < c.chances[i])
				return c.features[i].func_222734_a(w, g, r, p);
		return c.defaultFeature.func_222734_a(w, g, r, p);
	});

	/**
	 * The config factory is dropped here, while vanilla keeps it to read a config back from
	 * serialized data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private interface Placer<FC> {
		boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
	}

	private static <FC extends IFeatureConfig> Feature<FC> of(Placer<FC> placer) {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return placer.place(world, generator, random, pos, config);
			}
		};
	}

	private static boolean onGround(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos) && world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}

	/**
	 * Places one block at pos only, when pos is air over solid ground, whereas vanilla's plant
	 * features scatter many attempts around pos.
	 */
	private static boolean plant(IWorld world, BlockPos pos, BlockState state) {
		return onGround(world, pos) && world.func_180501_a(pos, state, 2);
	}

	/**
	 * Trunk height and a single 3x3 leaf layer are fixed and use no randomness, while vanilla
	 * trees and huge mushrooms draw their size from the random.
	 */
	private static boolean tree(IWorld world, BlockPos pos, Block log, Block leaves, int height) {
		if (!onGround(world, pos))
			return false;
		for (int dy = 0; dy < height; dy++)
			world.func_180501_a(pos.func_177982_a(0, dy, 0), log.func_176223_P(), 2);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (world.func_175623_d(pos.func_177982_a(dx, height, dz)))
					world.func_180501_a(pos.func_177982_a(dx, height, dz), leaves.func_176223_P(), 2);
		return true;
	}

	private static boolean disk(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		int radius = random.nextInt(Math.max(1, config.field_202432_b - 1)) + 2;
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -config.field_202433_c; dy <= config.field_202433_c && dx * dx + dz * dz <= radius * radius; dy++) {
					BlockPos at = pos.func_177982_a(dx, dy - 1, dz);
					if (config.field_202434_d.contains(world.func_180495_p(at)))
						placed |= world.func_180501_a(at, config.field_214693_a, 2);
				}
		return placed;
	}
}
