// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a feature with its config, placed at the positions its
// placement gives (at the given position itself where it has none).
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Unlike the game, which streams the positions and places the feature at each in turn, this stub
 * reads every position and its height before the first placement.
 */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <D extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		List<BlockPos> positions = placement.func_212848_a_(world, generator, random, placementConfig, pos).collect(Collectors.toList());
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= field_222737_a.func_212245_a(world, generator, random, at, field_222738_b);
		return placed;
	}
}
