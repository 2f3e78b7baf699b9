/*
 * Defines a mod element for a hostile zombie-wolf mob, built on the vanilla zombie. initElements
 * builds the entity type and queues it and a spawn egg for registration. init then adds the type
 * to the monster spawn lists of three mod biomes and sets its ground placement rule. On the
 * client, registerModels binds CustomEntity to a renderer that draws the ModelWolf geometry with
 * one texture. The static entity field links these steps, so initElements must run before init,
 * before the renderer spawns anything and before either CustomEntity constructor.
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
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class ZombieWolfEntity extends EdModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the spawn egg and the packet constructor all
	 * read it, so nothing may use it before that call.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels below receive
	 * ModelRegistryEvent; without it the entity would have no renderer on the client.
	 */
	public ZombieWolfEntity(EdModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain tracks the entity for clients within range 64, sends updates every 3
		// ticks with velocity, and uses the packet constructor as its client factory; the same id
		// string names both the type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.85f, 0.6f))

						.func_206830_a("zombiewolf").setRegistryName("zombiewolf");
		// Both registrations are suppliers, so entity is read when the registry calls them rather
		// than now.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zombiewolf"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three ids, and only matches get a spawn entry.
		// For example, "ed:strangeforest" sets biomeCriteria and gets the entry, while a vanilla
		// plains biome matches none and is skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:mushroomfields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:mushroomforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:strangeforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives weight 20 and groups of 2 to 7 mobs in the monster category.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 7));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous MobRenderer takes a 0.5 shadow size and returns
		// one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelWolf(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ed:textures/s_k_i_n.png");
				}
			};
		});
	}
	/**
	 * A zombie subclass that keeps the zombie's goals and adds its own, mixes wolf and zombie
	 * sounds, and overrides its base attributes.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used when a client receives the spawn packet; the packet itself is ignored and the
		 * static entity type is used, which is why entity must be set first.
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
			// Forge's spawning packet is needed for a modded entity type so the client builds it
			// through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added on top. Lower numbers take
			// precedence, so wandering at priority 1 outranks panic at 5; the last goal goes in
			// the second selector, which picks targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the registry on every call: wolf ambient and death
			// sounds, but a zombie hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the superclass can
			// apply it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the superclass already created it, except the last,
			// which is registered first when absent so the following set cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A wolf-shaped model built from eight top-level boxes plus ears and a nose attached to the
	 * head.
	 */
	public static class ModelWolf extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel chest;
		public RendererModel thorax;
		public RendererModel rightleg;
		public RendererModel leftleg;
		public RendererModel rightarm;
		public RendererModel leftarm;
		public RendererModel tailOwO;
		public RendererModel rightear;
		public RendererModel leftear;
		public RendererModel nose;

		public ModelWolf() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part takes a texture offset, then a pivot point, then a box given as an offset
			// and sizes in model units.
			chest = new RendererModel(this, 21, 0);
			chest.func_78793_a(-1.0F, 14.0F, -3.0F);
			chest.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// 1.5707964 rad is 90°, laying the chest box along the body; the thorax gets the same
			// turn, and the tail is tilted by 0.4537856 rad, about 26°.
			setRotateAngle(chest, 1.5707964F, 0.0F, 0.0F);
			rightear = new RendererModel(this, 16, 14);
			rightear.func_78793_a(0.0F, 0.0F, 0.0F);
			rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			leftleg = new RendererModel(this, 0, 18);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(0.5F, 16.0F, 7.0F);
			leftleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			tailOwO = new RendererModel(this, 9, 18);
			tailOwO.func_78793_a(-1.0F, 12.0F, 8.0F);
			tailOwO.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(tailOwO, 0.4537856F, 0.0F, 0.0F);
			nose = new RendererModel(this, 0, 10);
			nose.func_78793_a(0.0F, -0.01F, 0.0F);
			nose.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			leftear = new RendererModel(this, 16, 14);
			leftear.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			rightarm = new RendererModel(this, 0, 18);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-2.5F, 16.0F, -4.0F);
			rightarm.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			head = new RendererModel(this, 0, 0);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			thorax = new RendererModel(this, 18, 14);
			thorax.func_78793_a(0.0F, 14.0F, 2.0F);
			thorax.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(thorax, 1.5707964F, 0.0F, 0.0F);
			rightleg = new RendererModel(this, 0, 18);
			rightleg.func_78793_a(-2.5F, 16.0F, 7.0F);
			rightleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			leftarm = new RendererModel(this, 0, 18);
			leftarm.func_78793_a(0.5F, 16.0F, -4.0F);
			leftarm.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			head.func_78792_a(rightear);
			head.func_78792_a(nose);
			head.func_78792_a(leftear);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// rightear, leftear and nose are not in this list; they are handed to head at the end
			// of the constructor and are drawn through it.
			chest.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			tailOwO.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			head.func_78785_a(f5);
			thorax.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it only for the static
		 * poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: a head yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase through the sign flip, and the arms use a 0.6662
			// rate and a π offset. For f = 0 and f1 = 1 the right leg is at 1, the left leg at -1,
			// the right arm at cos(π) = -1 and the left arm at 1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
