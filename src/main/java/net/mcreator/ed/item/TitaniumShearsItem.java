/*
 * Registers titanium shears as an anonymous ShearsItem built with 2031 passed to func_200918_c and
 * listed in OverworldMiscItemGroup.tab. Unlike the tiered tools it has no IItemTier or repair
 * ingredient, and its two overrides return constants.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.OverworldMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class TitaniumShearsItem extends EdModElements.ModElement {
	@ObjectHolder("ed:titaniumshears")
	public static final Item block = null;
	public TitaniumShearsItem(EdModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(
				new Item.Properties().func_200916_a(OverworldMiscItemGroup.tab).func_200918_c(2031)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Returns the same value for every stack and block state, since both arguments are
				// ignored.
				return 15.5f;
			}
		}.setRegistryName("titaniumshears"));
	}
}
