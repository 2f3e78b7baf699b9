// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a portal block standing on the X or the Z axis.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class NetherPortalBlock extends Block {
	public static final IProperty<Direction.Axis> field_176550_a = new IProperty<>("axis");

	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176550_a, Direction.Axis.X));
	}
}
