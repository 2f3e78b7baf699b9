// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: the overworld; the stand-in generates no terrain in it
// (no noise terrain), so it holds only what is placed.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator func_186060_c() {
		return null;
	}
}
