/*
 * Creates the item group "tabcorrupteddimensionblocks" when initElements runs and stores it in the
 * static tab. Its display stack is one CorruptedBlockBlock.block, and it reports no search bar.
 */
package net.mcreator.ed.itemgroup;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.block.CorruptedBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EdModElements.ModElement.Tag
public class CorruptedDimensionBlocksItemGroup extends EdModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public CorruptedDimensionBlocksItemGroup(EdModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorrupteddimensionblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
