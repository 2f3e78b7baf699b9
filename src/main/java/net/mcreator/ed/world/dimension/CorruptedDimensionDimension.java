/*
 * Sets up the corrupted dimension in three stages: initElements queues its portal block and item,
 * the mod bus registry event registers the ModDimension with four biome ids, and each
 * RegisterDimensionsEvent registers the DimensionType if needed and caches it in type. The
 * constructor subscribes this object to both buses so those two handlers are called.
 */
package net.mcreator.ed.world.dimension;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.block.CorruptedBlockBlock;
import net.mcreator.ed.item.CorruptedDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class CorruptedDimensionDimension extends EdModElements.ModElement {
	@ObjectHolder("ed:corrupteddimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("ed:corrupteddimension_portal")
	public static final OlimpkDimension.CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public CorruptedDimensionDimension(EdModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Passes suppliers, not values, so CorruptedBlockBlock.block and type are read only when
		// the portal calls them; type stays null until onRegisterDimensionsEvent has run.
		elements.blocks.add(() -> new OlimpkDimension.CustomPortalBlock(() -> CorruptedBlockBlock.block, () -> type)
				.setRegistryName("corrupteddimension_portal"));
		elements.items.add(() -> new CorruptedDimensionItem().setRegistryName("corrupteddimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new OlimpkDimension.CustomModDimension("ed:corruptedplains", "ed:mushroomfields", "ed:mushroomforest",
				"ed:strangeforest").setRegistryName("corrupteddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only if no type of that name exists yet, so a repeated event adds none twice;
		// the null is extra data and true turns on sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("ed:corrupteddimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("ed:corrupteddimension"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("ed:corrupteddimension"));
	}
}
