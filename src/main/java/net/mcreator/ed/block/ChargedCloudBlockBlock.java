/*
 * Queues one block, id chargedcloudblock, with rock material, wool sounds, hardness 0.5 and
 * resistance 1, and a block item for it in the Olimpk blocks tab.
 */
package net.mcreator.ed.block;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.OlimpkBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class ChargedCloudBlockBlock extends EdModElements.ModElement {
	@ObjectHolder("ed:chargedcloudblock")
	public static final Block block = null;
	public ChargedCloudBlockBlock(EdModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g)
				.func_200948_a(0.5f, 1f)).setRegistryName("chargedcloudblock"));
		// Runs only after Forge fills block from the registered block; called earlier,
		// block.getRegistryName() would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OlimpkBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
