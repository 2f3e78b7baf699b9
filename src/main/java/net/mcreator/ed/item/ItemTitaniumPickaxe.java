/*
 * Defines a titanium pickaxe. initElements queues a supplier that builds an anonymous ItemPickaxe
 * on a newly added tool material, with a tab and names attached. registerModels, client side only,
 * maps metadata 0 of the injected block field to the ed:titaniumpickaxe inventory model, so it
 * relies on ObjectHolder having filled that field.
 */
package net.mcreator.ed.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.creativetab.TabOverworldMisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnchantedDimensions.ModElement.Tag
public class ItemTitaniumPickaxe extends ElementsEnchantedDimensions.ModElement {
    @GameRegistry.ObjectHolder("ed:titaniumpickaxe")
    public static final Item block = null;

    public ItemTitaniumPickaxe(ElementsEnchantedDimensions instance) {
	super(instance, 141);
    }

    public void initElements() {
	// Material TITANIUMPICKAXE with harvest level 5, 2031 uses, efficiency 8.5, damage 3.2 and
	// enchantability 5. Because addToolMaterial runs inside the lambda, a new material is added
	// each time the supplier is invoked.
	this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 5, 2031, 8.5f, 3.2f, 5)) {
	    {
		this.field_185065_c = -3.0f;
	    }

	    // Builds a new map on each call and returns only its key set. The class list is therefore
	    // just pickaxe, and the level 5 stored as the value never leaves the method.
	    public Set<String> getToolClasses(ItemStack itemstack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("pickaxe", 5);
		return ret.keySet();
	    }
	}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(TabOverworldMisc.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	// This uses the static field, not the instance built in initElements, so the model binds to
	// whatever Forge injected under ed:titaniumpickaxe.
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ed:titaniumpickaxe", "inventory"));
    }
}
