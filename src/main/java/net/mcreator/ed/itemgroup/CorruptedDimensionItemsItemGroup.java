/*
 * Creates the item group "tabcorrupteddimensionitems" when initElements runs and stores it in the
 * static tab. Its display stack is one CorruptedNoduleItem.block, and it reports no search bar.
 */
package net.mcreator.ed.itemgroup;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.item.CorruptedNoduleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EdModElements.ModElement.Tag
public class CorruptedDimensionItemsItemGroup extends EdModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public CorruptedDimensionItemsItemGroup(EdModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorrupteddimensionitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedNoduleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
