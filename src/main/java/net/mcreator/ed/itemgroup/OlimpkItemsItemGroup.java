/*
 * Creates the item group "tabolimpkitems" during initElements, with one OlimpkstRockItem.block as
 * its display stack and the search bar turned on.
 */
package net.mcreator.ed.itemgroup;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.item.OlimpkstRockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EdModElements.ModElement.Tag
public class OlimpkItemsItemGroup extends EdModElements.ModElement {
	public static ItemGroup tab;
	public OlimpkItemsItemGroup(EdModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabolimpkitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OlimpkstRockItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
