// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a kind of entity: how to make one and its classification;
// the vanilla types the mod names. Size, tracking and client spawning are not kept: nothing moves by them or is sent.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", ZombieEntity::new, EntityClassification.MONSTER);
	/**
	 * These types get no factory here, so func_200721_a returns null for all but the zombie,
	 * unlike Minecraft, where each creates its entity.
	 */
	public static final EntityType<?> field_200726_aE = vanilla("zombie_horse", null, EntityClassification.CREATURE);
	public static final EntityType<?> field_200727_aF = vanilla("zombie_villager", null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200742_ah = vanilla("skeleton_horse", null, EntityClassification.CREATURE);
	public static final EntityType<?> field_200791_e = vanilla("bat", null, EntityClassification.AMBIENT);
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", null, EntityClassification.MISC);
	public static final EntityType<Entity> ITEM = vanilla("item", null, EntityClassification.MISC);
	public static final EntityType<Entity> ARROW = vanilla("arrow", null, EntityClassification.MISC);
	public static final EntityType<Entity> POTION = vanilla("potion", null, EntityClassification.MISC);
	private final IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		classification = builder.classification;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification) {
		EntityType<T> type = Builder.func_220322_a(factory, classification).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public T func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean offset) {
		T entity = func_200721_a(world);
		if (entity != null) {
			// Ignores the stack, player, reason and both flags and just centres the entity on the
			// block, so none of Minecraft's spawn setup, naming or surface alignment happens.
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			world.func_217376_c(entity);
		}
		return entity;
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
