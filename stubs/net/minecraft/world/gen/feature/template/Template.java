// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a structure template read from the vanilla structure NBT
// (palette and blocks), placed block by block with its mirror and rotation around its origin.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/**
	 * Each palette entry becomes its block's default state, and the Properties tag, block entity
	 * data and entities that vanilla reads are skipped.
	 */
	public void func_186256_b(CompoundBinaryTag nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.getList("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
			palette.add((block == null ? Blocks.field_150350_a : block).func_176223_P());
		}
		for (BinaryTag entry : nbt.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			states.add(palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}

	public void func_186253_b(IWorld world, BlockPos origin, PlacementSettings settings) {
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			for (StructureProcessor processor : settings.func_215215_i())
				state = state == null ? null : processor.process(state);
			// The state is placed as read, not mirrored or rotated as vanilla does.
			if (state != null)
				world.func_180501_a(transform(positions.get(i), settings).func_177982_a(origin.func_177958_n(), origin.func_177956_o(), origin.func_177952_p()),
						state, 2);
		}
	}

	public static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		switch (settings.func_186212_b()) {
			case LEFT_RIGHT :
				z = -z;
				break;
			case FRONT_BACK :
				x = -x;
				break;
			default :
		}
		switch (settings.func_186215_c()) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}
}
