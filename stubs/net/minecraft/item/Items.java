// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: the vanilla items the mod names, and an item for each
// vanilla block.
package net.minecraft.item;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final List<Item> BLOCK_ITEMS = new ArrayList<>();
	static {
		for (Field field : Blocks.class.getFields())
			try {
				Block block = (Block) field.get(null);
				if (block != Blocks.field_150350_a)
					BLOCK_ITEMS.add(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}
}
