// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: lays a column's surface: the top block, three filler
// blocks under it and stone below.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public void buildSurface(IWorld world, int x, int z, int startHeight, SurfaceBuilderConfig config) {
		for (int y = 0; y < startHeight; y++)
			world.func_180501_a(new BlockPos(x, y, z),
					y == startHeight - 1 ? config.func_204108_a() : y >= startHeight - 4 ? config.func_204109_b() : Blocks.field_150348_b.func_176223_P(), 2);
	}
}
