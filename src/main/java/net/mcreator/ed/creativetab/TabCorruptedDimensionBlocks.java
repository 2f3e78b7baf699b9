/*
 * Defines a creative inventory tab whose icon is a single corrupted block and which shows no
 * search bar. The tab is built in initElements and published through the static field, which stays
 * null until that method runs.
 */
package net.mcreator.ed.creativetab;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.block.BlockCorruptedBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnchantedDimensions.ModElement.Tag
public class TabCorruptedDimensionBlocks extends ElementsEnchantedDimensions.ModElement {
	public TabCorruptedDimensionBlocks(ElementsEnchantedDimensions instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcorrupteddimensionblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(BlockCorruptedBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
