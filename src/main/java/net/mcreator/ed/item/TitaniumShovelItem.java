/*
 * Registers a titanium shovel from an inline IItemTier, listed in OverworldMiscItemGroup.tab and
 * filled into the "ed:titaniumshovel" holder field. It shares 2031, 6, 2, the titanium ingot
 * ingredient and the -3f argument with the titanium axe, and differs in returning 10f and 4.5f
 * from func_200928_b and func_200929_c.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.OverworldMiscItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class TitaniumShovelItem extends EdModElements.ModElement {
	@ObjectHolder("ed:titaniumshovel")
	public static final Item block = null;
	public TitaniumShovelItem(EdModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new one-item stack of whatever TitaniumIngotItem.block holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OverworldMiscItemGroup.tab)) {
		}.setRegistryName("titaniumshovel"));
	}
}
