/*
 * Defines a skeleton-based cat mob and registers it, along with its spawn egg, its spawns in three
 * mod biomes and its client renderer. The constructor subscribes this element to the mod event bus
 * so that registerModels can run on the client. initElements builds the EntityType into the static
 * entity field and queues suppliers for the type and its egg. init later reads that same field to
 * add spawn entries and placement rules, so it must run after initElements. CustomEntity supplies
 * the behaviour and ModelOcelot supplies the geometry that the renderer draws.
 */
package net.mcreator.ed.entity;

import net.mcreator.ed.EdModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EdModElements.ModElement.Tag
public class SkeletonCatEntity extends EdModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg supplier, init, the spawn entries and
	 * CustomEntity's packet constructor all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public SkeletonCatEntity(EdModElements instance) {
		super(instance, 95);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawns through the packet constructor. The
		// name "skeletoncat" is used both for the builder call and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.35f, 0.3f))
						.func_206830_a("skeletoncat").setRegistryName("skeletoncat");
		// These suppliers read entity only when they are called, so they see the value assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "skeletoncat", but in the item registry rather than the
		// entity registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3372260, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skeletoncat"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared against three ids. A biome that matches any one of them
		// gets exactly one spawn entry, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:strangeforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:mushroomfields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:corruptedplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and a group size of minimum 1 and maximum 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// This runs once, after the loop, so placement is registered even when no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds one anonymous MobRenderer per render manager, using a new ModelOcelot
		// and 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelOcelot(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this single fixed texture, and a new
						// ResourceLocation is created on each call.
						return new ResourceLocation("ed:textures/keleton_at.png");
					}
				});
	}
	/**
	 * Extends SkeletonEntity and keeps the parent's goals, then adds its own goals, swaps in
	 * skeleton and cat sounds, ignores two damage sources and adds one extra drop on death.
	 */
	public static class CustomEntity extends SkeletonEntity {
		/**
		 * Ignores the packet's contents and builds the mob from the static entity type, so that
		 * field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what lets the client side use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the skeleton's goals, so the goals added below join those
			// existing ones rather than replacing them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes into the second selector, unlike the five goals above, which
			// all share the first one.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drop logic and always adds a stack of one item, whatever the
			// looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are checked by identity. Returning false before super ignores the hit
			// entirely, and any other source falls through to the skeleton's own handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three are set only if
			// present; the last is registered when absent, so the set on the final line cannot
			// dereference null and always gives it a base of 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Built-in part geometry for the renderer, with rotations set once in the constructor and limb
	 * swings updated every frame.
	 */
	public static class ModelOcelot extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel rightleg;
		public RendererModel rightarm;
		public RendererModel tail2;
		public RendererModel leftleg;
		public RendererModel leftarm;
		public RendererModel nose;
		public RendererModel ear1;
		public RendererModel ear2;
		public ModelOcelot() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is created with a pair of offsets, then given a pivot and a box. The body
			// is then turned by 1.5707964 radians, which is a quarter turn (π/2).
			body = new RendererModel(this, 20, 0);
			body.func_78793_a(0.0F, 12.0F, -10.0F);
			body.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
			leftarm = new RendererModel(this, 40, 0);
			leftarm.func_78793_a(1.2F, 13.8F, -5.0F);
			leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			ear1 = new RendererModel(this, 0, 10);
			ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			nose = new RendererModel(this, 0, 24);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);
			tail2 = new RendererModel(this, 4, 15);
			tail2.func_78793_a(0.0F, 20.0F, 14.0F);
			tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail2, 1.727876F, 0.0F, 0.0F);
			rightleg = new RendererModel(this, 8, 13);
			rightleg.func_78793_a(-1.1F, 18.0F, 5.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			leftleg = new RendererModel(this, 8, 13);
			leftleg.func_78793_a(1.1F, 18.0F, 5.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);
			rightarm = new RendererModel(this, 40, 0);
			rightarm.func_78793_a(-1.2F, 13.8F, -5.0F);
			rightarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			tail1 = new RendererModel(this, 0, 15);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail1, 0.9000663F, 0.0F, 0.0F);
			ear2 = new RendererModel(this, 6, 10);
			ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			// ear1, nose and ear2 are attached to head, and func_78088_a leaves these three out of
			// its own list, so they appear only by way of head.
			head.func_78792_a(ear1);
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			tail2.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			head.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			tail1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for the body and both
		 * tails.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians; for example, an input of 90 gives
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs share the same term with opposite signs, while the arms use f times
			// 0.6662, with the right arm shifted by π. Every angle is multiplied by f1, so an f1
			// of 0 sets all four limbs to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
