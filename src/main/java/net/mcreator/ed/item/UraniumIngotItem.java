/*
 * Queues a plain item, id uraniumingot, stacking to 64, in the overworld misc tab; Forge fills the
 * block field with the registered Item, so reading it earlier gives null.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.OverworldMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class UraniumIngotItem extends EdModElements.ModElement {
	@ObjectHolder("ed:uraniumingot")
	public static final Item block = null;
	public UraniumIngotItem(EdModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OverworldMiscItemGroup.tab).func_200917_a(64)).setRegistryName("uraniumingot"));
	}
}
