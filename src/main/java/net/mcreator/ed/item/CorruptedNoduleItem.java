/*
 * Queues a plain item, id corruptednodule, stacking to 64, in the corrupted dimension items tab;
 * Forge then injects the registered Item into the block field, which is null until then.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.itemgroup.CorruptedDimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class CorruptedNoduleItem extends EdModElements.ModElement {
	@ObjectHolder("ed:corruptednodule")
	public static final Item block = null;
	public CorruptedNoduleItem(EdModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CorruptedDimensionItemsItemGroup.tab).func_200917_a(64)).setRegistryName("corruptednodule"));
	}
}
