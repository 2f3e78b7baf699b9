/*
 * Defines a creative inventory tab under the label tabcorrupteddimensionitems, using one corrupted
 * nodule as its icon and hiding the search bar. initElements assigns the static field, which is
 * null before that call.
 */
package net.mcreator.ed.creativetab;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.item.ItemCorruptedNodule;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnchantedDimensions.ModElement.Tag
public class TabCorruptedDimensionItems extends ElementsEnchantedDimensions.ModElement {
	public TabCorruptedDimensionItems(ElementsEnchantedDimensions instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcorrupteddimensionitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCorruptedNodule.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field on the client.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
