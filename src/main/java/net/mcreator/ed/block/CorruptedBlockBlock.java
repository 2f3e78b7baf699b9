/*
 * Queues one block, id corruptedblock, with rock material, stone sounds, hardness 1.5 and
 * resistance 10, and a block item for it in the corrupted dimension blocks tab.
 */
package net.mcreator.ed.block;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.CorruptedDimensionBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class CorruptedBlockBlock extends EdModElements.ModElement {
	@ObjectHolder("ed:corruptedblock")
	public static final Block block = null;
	public CorruptedBlockBlock(EdModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.5f, 10f)).setRegistryName("corruptedblock"));
		// The item supplier takes both the block and its registry id from the injected block
		// field, so it must run after blocks are registered and that field is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CorruptedDimensionBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
