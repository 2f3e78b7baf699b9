// Stand-in of Forge 28 for Enchanted Dimensions: the launcher, Forge's part of the start. It scans the class path
// folders with ASM, constructs the @Mod class, posts the registry events (injecting @ObjectHolder fields after each),
// registers the dimensions, posts the common setup and (client) model registry events, starts the server, and
// prints one line for each thing the mod registered.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LaunchTesting {
	private static List<String> report;

	/**
	 * Forge's launcher hands its arguments on to start the game; this one ignores them and prints
	 * a report of what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		launch().forEach(System.out::println);
	}

	public static synchronized List<String> launch() throws Exception {
		if (report != null)
			return report;
		Bootstrap.func_151354_b();
		int vanillaGroups = ItemGroup.GROUPS.size();
		String modid = null, modClass = null;
		ModFile modFile = null;
		// Only folders on the class path are scanned, unlike Forge, which also loads mods from jar
		// files.
		for (URL root : Collections.list(LaunchTesting.class.getClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path path = Paths.get(root.toURI());
			ModFile file = new ModFile(path);
			// When several @Mod classes are found the last one scanned is kept, whereas Forge
			// loads every mod.
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					modid = (String) data.getValue();
					modClass = data.getClassType().getClassName();
					modFile = file;
				}
		}
		if (modid == null)
			throw new IllegalStateException("No @Mod class on the class path");
		ModList.get().add(modid, new ModFileInfo(modFile));
		ModLoadingContext.get().setActiveNamespace(modid);
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(newRegisterEvent(registry));
			injectHolders(modFile.getScanResult());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here, while Forge fires it only on the client.
		modBus.post(new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		report = report(modid, ItemGroup.GROUPS.subList(vanillaGroups, ItemGroup.GROUPS.size()), server.func_71218_a(DimensionType.field_223227_a_));
		return report;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void injectHolders(ModFileScanData scan) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				// Only field-level holders with a full name are resolved; Forge also fills the
				// public static final fields of a class annotated with @ObjectHolder, naming each
				// by the field's name.
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation((String) data.getValue())) : null;
				if (value != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	private static List<String> report(String modid, List<ItemGroup> groups, World world) {
		List<String> lines = new ArrayList<>();
		for (ItemGroup group : groups)
			lines.add("item group " + group.func_78013_b() + " icon " + group.func_151244_d().func_77973_b() + (group.hasSearchBar() ? " with search bar" : ""));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isMod(block.getRegistryName(), modid))
				lines.add("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isMod(item.getRegistryName(), modid))
				lines.add("item " + item.getRegistryName() + " in " + (item.func_77640_w() == null ? "no group" : item.func_77640_w().func_78013_b()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (isMod(type.getRegistryName(), modid))
				lines.add("entity type " + type.getRegistryName() + " " + type.getClassification() + ", spawn egg "
						+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem && ((SpawnEggItem) item).func_208076_b() == type)
								.map(Item::getRegistryName).findFirst().orElse(null));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (isMod(biome.getRegistryName(), modid)) {
				StringBuilder spawns = new StringBuilder();
				for (EntityClassification classification : EntityClassification.values())
					if (!biome.func_76747_a(classification).isEmpty())
						spawns.append(" ").append(classification).append(" ").append(biome.func_76747_a(classification));
				lines.add("biome " + biome.getRegistryName() + ", spawns" + (spawns.length() == 0 ? " none" : spawns));
			}
		for (DimensionType type : DimensionType.func_212681_b())
			if (isMod(type.getRegistryName(), modid))
				lines.add("dimension " + type.getRegistryName());
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.FACTORIES.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> {
				Entity entity = t.func_200721_a(world);
				return entity != null && entity.getClass() == entry.getKey();
			}).findFirst().orElse(null);
			EntityRenderer<?> renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			lines.add("renderer for " + (type == null ? entry.getKey().getName() : type.getRegistryName()) + ": "
					+ ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() + ", texture " + renderer.getEntityTexture(null));
		}
		return lines.stream().collect(Collectors.toList());
	}

	private static boolean isMod(ResourceLocation name, String modid) {
		return name != null && name.func_110624_b().equals(modid);
	}
}
