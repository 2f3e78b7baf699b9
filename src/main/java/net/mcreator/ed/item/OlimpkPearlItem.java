/*
 * Queues a plain item, id olimpkpearl, stacking to 64, in the Olimpk items tab; the block field
 * holds that Item after Forge registers it and is null before.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.OlimpkItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class OlimpkPearlItem extends EdModElements.ModElement {
	@ObjectHolder("ed:olimpkpearl")
	public static final Item block = null;
	public OlimpkPearlItem(EdModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OlimpkItemsItemGroup.tab).func_200917_a(64)).setRegistryName("olimpkpearl"));
	}
}
