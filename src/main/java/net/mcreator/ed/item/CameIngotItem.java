/*
 * Queues a plain item, id cameingot, stacking to 64, in the overworld misc tab; the block field
 * receives that registered Item through @ObjectHolder.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.OverworldMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class CameIngotItem extends EdModElements.ModElement {
	@ObjectHolder("ed:cameingot")
	public static final Item block = null;
	public CameIngotItem(EdModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OverworldMiscItemGroup.tab).func_200917_a(64)).setRegistryName("cameingot"));
	}
}
