/*
 * Defines titanium shears. initElements queues a supplier for an anonymous ItemShears with 2031
 * passed to func_77656_e, a fixed func_77619_b value and a constant from func_150893_a. The shears
 * are then named, tabbed and registered. On the client, registerModels binds the injected block
 * field to the ed:titaniumshears inventory model.
 */
package net.mcreator.ed.item;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.creativetab.TabOverworldMisc;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnchantedDimensions.ModElement.Tag
public class ItemTitaniumShears extends ElementsEnchantedDimensions.ModElement {
    @GameRegistry.ObjectHolder("ed:titaniumshears")
    public static final Item block = null;

    public ItemTitaniumShears(ElementsEnchantedDimensions instance) {
	super(instance, 144);
    }

    public void initElements() {
	this.elements.items.add(() -> new ItemShears() {
	    {
		// This runs in the instance initializer, so the value is set as each shears object is
		// constructed.
		func_77656_e(2031);
	    }

	    // Returns the constant 2 whatever the stack.
	    public int func_77619_b() {
		return 2;
	    }

	    // Returns 15.5 for every stack and block state; neither parameter is looked at, so no
	    // block gets a different value.
	    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 15.5f;
	    }
	}.func_77655_b("titaniumshears").setRegistryName("titaniumshears").func_77637_a(TabOverworldMisc.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	// Metadata 0 is the only variant mapped; the call depends on block having been injected
	// beforehand.
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ed:titaniumshears", "inventory"));
    }
}
