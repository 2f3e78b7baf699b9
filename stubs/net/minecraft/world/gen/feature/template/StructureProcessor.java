// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: changes or drops a template's block as it is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

public abstract class StructureProcessor {
	public abstract BlockState process(BlockState state);
}
