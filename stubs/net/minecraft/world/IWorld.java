// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	int func_201676_a(Heightmap.Type type, int x, int z);

	int func_201669_a(BlockPos pos, int amount);

	Dimension func_201675_m();

	World func_201672_e();

	Biome func_180494_b(BlockPos pos);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
	}
}
