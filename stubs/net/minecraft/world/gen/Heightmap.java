// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: the height maps, each a rule for the blocks it counts.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG(false), WORLD_SURFACE(false), OCEAN_FLOOR_WG(true), OCEAN_FLOOR(true), MOTION_BLOCKING(true), MOTION_BLOCKING_NO_LEAVES(true);

		private final Predicate<BlockState> counts;

		Type(boolean solidOnly) {
			counts = state -> state != null && (!solidOnly || state.func_177230_c().blocksMovement);
		}

		public boolean test(BlockState state) {
			return counts.test(state);
		}
	}
}
