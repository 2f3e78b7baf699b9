/*
 * Registers a titanium pickaxe from an inline IItemTier, listed in OverworldMiscItemGroup.tab and
 * exposed through the "ed:titaniumpickaxe" holder field. Compared with the titanium axe it keeps
 * 2031 from func_200926_a and the -3f constructor argument, but returns 8.5f, 5.2f, 5 and 5 from
 * the next four tier methods.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.OverworldMiscItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class TitaniumPickaxeItem extends EdModElements.ModElement {
	@ObjectHolder("ed:titaniumpickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(EdModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so neither the tier nor the pickaxe exists until the supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OverworldMiscItemGroup.tab)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
