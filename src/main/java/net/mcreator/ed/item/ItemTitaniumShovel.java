/*
 * Defines a titanium shovel. initElements queues a supplier for an anonymous ItemSpade on a newly
 * added tool material, and getToolClasses is overridden to report spade. registerModels, client
 * side only, links the ObjectHolder-injected block field to the ed:titaniumshovel inventory model.
 * As with the other queued items, nothing is built until the supplier stored in elements.items is
 * invoked.
 */
package net.mcreator.ed.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.creativetab.TabOverworldMisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnchantedDimensions.ModElement.Tag
public class ItemTitaniumShovel extends ElementsEnchantedDimensions.ModElement {
    @GameRegistry.ObjectHolder("ed:titaniumshovel")
    public static final Item block = null;

    public ItemTitaniumShovel(ElementsEnchantedDimensions instance) {
	super(instance, 143);
    }

    public void initElements() {
	this.elements.items
		.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 6, 2031, 10.0f, 2.5f, 2)) {
		    {
			this.field_185065_c = -3.0f;
		    }

		    // A fresh map is made per call, but only its keys come back, so the result is the
		    // single class spade and the 6 stored with it is dropped.
		    public Set<String> getToolClasses(ItemStack itemstack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("spade", 6);
			return ret.keySet();
		    }
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(TabOverworldMisc.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	// This binds through the injected static field, so it only reaches the item Forge registered
	// as ed:titaniumshovel.
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ed:titaniumshovel", "inventory"));
    }
}
