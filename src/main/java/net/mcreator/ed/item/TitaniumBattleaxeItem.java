/*
 * Registers a titanium battleaxe built on AxeItem with the same tier layout as the plain titanium
 * axe but different numbers: 1031 instead of 2031 from func_200926_a, 8f and 10f instead of 6f and
 * 8f, and -1.8f instead of -3f as the constructor's float. It goes in ItemGroup.field_78037_j
 * rather than the overworld tab.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class TitaniumBattleaxeItem extends EdModElements.ModElement {
	@ObjectHolder("ed:titaniumbattleaxe")
	public static final Item block = null;
	public TitaniumBattleaxeItem(EdModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumbattleaxe"));
	}
}
