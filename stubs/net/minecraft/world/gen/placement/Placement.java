// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: where in a chunk a feature is tried: a count (or a chance)
// of random columns at the height map's surface, or the chunk's own position.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * The game's placements take a config deserializer and are registered; these are bare anonymous
 * instances.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = count((r, c) -> c.field_202476_a, Heightmap.Type.MOTION_BLOCKING);
	public static final Placement<FrequencyConfig> field_215018_d = count((r, c) -> c.field_202476_a, Heightmap.Type.MOTION_BLOCKING);
	public static final Placement<FrequencyConfig> field_215016_b = count((r, c) -> c.field_202476_a, Heightmap.Type.OCEAN_FLOOR_WG);
	public static final Placement<ChanceConfig> field_215024_j = count((r, c) -> r.nextInt(c.field_202477_a) == 0 ? 1 : 0,
			Heightmap.Type.MOTION_BLOCKING);
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = count(
			(r, c) -> c.field_202482_a + (r.nextFloat() < c.field_202483_b ? c.field_202484_c : 0), Heightmap.Type.MOTION_BLOCKING);
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private static <DC extends IPlacementConfig> Placement<DC> count(BiFunction<Random, DC, Integer> count, Heightmap.Type heightmap) {
		return new Placement<DC>() {
			@Override
			public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
				return IntStream.range(0, count.apply(random, config)).mapToObj(i -> {
					int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
					return new BlockPos(x, world.func_201676_a(heightmap, x, z), z);
				});
			}
		};
	}
}
