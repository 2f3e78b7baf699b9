// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: registers the vanilla blocks, items, entity types and
// sounds that the mod and the stand-in name.
package net.minecraft.util.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Bootstrap {
	private static boolean done;

	/**
	 * Registers no dispenser behaviors and leaves standard output alone, both of which vanilla's
	 * bootstrap does.
	 */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		registerFields(Blocks.class, ForgeRegistries.BLOCKS);
		registerFields(Items.class, ForgeRegistries.ITEMS);
		Items.BLOCK_ITEMS.forEach(ForgeRegistries.ITEMS::register);
		registerFields(EntityType.class, ForgeRegistries.ENTITIES);
		SoundEvent.register("block.anvil.place", "block.anvil.fall", "entity.generic.hurt", "entity.llama.ambient", "entity.llama.death",
				"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.skeleton.ambient", "entity.cat.hurt", "entity.cat.death",
				"entity.wolf.ambient", "entity.wolf.death", "entity.zombie.hurt");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerFields(Class<?> owner, IForgeRegistry registry) {
		for (Field field : owner.getFields())
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				try {
					registry.register((IForgeRegistryEntry) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
