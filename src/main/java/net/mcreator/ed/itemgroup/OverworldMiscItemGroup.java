/*
 * Creates the item group "taboverworldmisc" during initElements, with a stack of the built-in
 * Blocks.field_196658_i as its display stack and the search bar turned on.
 */
package net.mcreator.ed.itemgroup;

import net.mcreator.ed.EdModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EdModElements.ModElement.Tag
public class OverworldMiscItemGroup extends EdModElements.ModElement {
	public static ItemGroup tab;
	public OverworldMiscItemGroup(EdModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboverworldmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196658_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
