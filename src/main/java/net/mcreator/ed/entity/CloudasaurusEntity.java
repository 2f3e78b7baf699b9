/*
 * Registers a tameable flying creature with its spawn egg, its natural spawning in four mod
 * biomes, and its client renderer and model. The constructor puts this element on the mod event
 * bus so registerModels receives ModelRegistryEvent. initElements builds the static EntityType
 * that later steps all read: init's spawn entries, the spawn-egg supplier, the packet constructor
 * and func_90011_a. So it must run before any of them. CustomEntity holds the AI goals,
 * attributes, damage filter, SkyBulbGooItem-based taming and healing, steering by the first entity
 * of func_184188_bt(), and gravity that is kept off. ModelCloudasaurus builds fixed boxes and
 * moves only its two arm parts from f and f1.
 */
package net.mcreator.ed.entity;

import java.util.Random;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.block.CloudBlockBlock;
import net.mcreator.ed.item.SkyBulbGooItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EdModElements.ModElement.Tag
public class CloudasaurusEntity extends EdModElements.ModElement {
	/**
	 * Null until initElements assigns it. The packet constructor, spawn egg, biome spawn entries,
	 * placement rule and func_90011_a all read this one field.
	 */
	public static EntityType entity = null;
	public CloudasaurusEntity(EdModElements instance) {
		// Passes this instance and 138 to the parent. The bus registration is what lets
		// registerModels receive ModelRegistryEvent.
		super(instance, 138);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (EntityType, World) constructor for the builder's
		// factory and to the packet constructor for setCustomClientFactory. Tracking range is 64
		// and the update interval is 3. The 1.4f/0.9f pair is passed to func_220321_a, and
		// "cloudasaurus" is used both as the builder key and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.4f, 0.9f)).func_206830_a("cloudasaurus").setRegistryName("cloudasaurus");
		// Both suppliers read the static field when they are invoked, not now, so they only see
		// the type if they are called after the assignment above. The egg shares the registry name
		// "cloudasaurus" in the item registry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cloudasaurus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared against four fixed ids, and a match on any of
		// them sets the flag. For example, ed:cloudyplains gets a spawn entry, while any biome
		// outside the four reaches continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:skybulbcolonyzone")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:cloudyplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:chargedcloudyplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ed:quartzjungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds to the CREATURE list with weight 20 and group sizes from 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// The predicate needs both conditions. The block state at pos.func_177977_b() must have
		// material Material.field_151577_b, and world.func_201669_a(pos, 0) must exceed 8. A value
		// of 8 is rejected and 9 is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each render manager gets a MobRenderer with a fresh ModelCloudasaurus, a
		// 0.5 shadow and one fixed texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCloudasaurus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ed:textures/loudasaurus.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The client-side constructor delegates with the static type, so initElements must already
		 * have run before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The parent constructor has already set the controller and navigator. These lines
			// replace them with flying versions, which suits the random-walk target below that
			// offsets all three axes, including height.
			field_70728_aV = 5;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Routing through NetworkHooks makes the client build the entity with the custom
			// client factory, that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence. Six goals go on field_70714_bg; only HurtByTargetGoal
			// goes on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets a uniform offset in [-16, 16). For example, nextFloat 0.75
					// gives (0.75*2-1)*16 = +8 blocks, and 0.25 gives -8.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Tempts with the same single item that func_70877_b accepts, so the lure item and the
			// taming/healing item are always the same.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(SkyBulbGooItem.block, 1).func_77973_b()),
					false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops run first, then one CloudBlockBlock stack is added on every call.
			this.func_199701_a_(new ItemStack(CloudBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling the parent when the source's func_76364_f() is a
			// PotionEntity or the source is one of three fixed DamageSource constants. Every other
			// source reaches the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// retval starts as true, so a tamed creature used by someone other than its owner
			// falls through every branch and reports true with no other change.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the parent, before any side or ownership check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// When field_72995_K is set, the result is only computed, with no state change:
				// true for the owner of a tamed creature, or for anyone holding the goo.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Needs all three: item.func_219971_r(), the goo item, and
						// func_110143_aJ() below func_110138_aP(). The amount passed to
						// func_70691_i comes from the item's own func_219967_s() data.
						if ((item.func_219971_r()) && (this.func_70877_b(itemstack)) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if ((this.func_70877_b(itemstack)) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					if ((this.field_70146_Z.nextInt(3) == 0) && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both the success and the failure outcome of the taming roll.
					this.func_110163_bv();
					retval = true;
				} else {
					// func_110163_bv is called here only when the parent reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, including the spawn-egg, client-side and no-op paths, and
			// its result does not change retval.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent registered them. The last two
			// are registered when absent, so the unconditional set that follows each never runs on
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner argument and makes a fresh instance of the static type in this
			// entity's world.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		/**
		 * Null gives false. Otherwise only the SkyBulbGooItem item matches; stack size and other
		 * stack data are not compared.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(SkyBulbGooItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first entry of func_184188_bt() is used, and the local is null when that
			// list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (func_184207_aI()) {
				field_70177_z = entity.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(field_70177_z, field_70125_A);
				// With field_70747_aH at func_70689_ay() * 0.15, a value of 0.6 gives 0.09. The
				// other branch resets it to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				field_70761_aq = entity.field_70177_z;
				field_70759_as = entity.field_70177_z;
				field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Uses the base of 0.6 set in func_110147_ax, so steered speed follows that
					// attribute.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The steering entity's strafe value becomes x and its forward value becomes
					// z. The y component is always 0.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1. For
				// example, moving 0.1 on x and 0 on z gives 0.4, while 0.3 gives 1.2, which is
				// clamped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				field_184618_aE = field_70721_aZ;
				// Moves field_70721_aZ 40% of the way toward f1 each call. From 0 with f1 at 0.4
				// it becomes 0.16; the previous value is kept in field_184618_aE and the new one
				// is added to field_184619_aG.
				field_70721_aZ += (f1 - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			} else {
				// Restores the 0.5 and 0.02 that the steered branch changes to 1 and speed*0.15,
				// so switching branches does not carry those values over.
				field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Runs after the parent's update, so any gravity setting made during that update is
			// replaced on the same call.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	public static class ModelCloudasaurus extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor. The shown code never adds one part as a
		 * child of another, so func_78088_a draws each one on its own.
		 */
		RendererModel Boddy;
		RendererModel Cloud1;
		RendererModel Cloud2;
		RendererModel Cloud3;
		RendererModel LeftArm;
		RendererModel LeftArm2;
		RendererModel LeftArm1;
		RendererModel LeftClaw2;
		RendererModel RightClaw1;
		RendererModel RightArm;
		RendererModel RightArm1;
		RendererModel RightArm2;
		RendererModel RightClaw2;
		RendererModel LeftClaw1;
		RendererModel Head;
		RendererModel Neck;
		RendererModel Jaw1;
		RendererModel Jaw2;
		RendererModel JawDetail1;
		RendererModel Horn;
		public ModelCloudasaurus() {
			// The size argument is never read, so both constructors build identical models.
			this(0);
		}

		public ModelCloudasaurus(float size) {
			Boddy = new RendererModel(this, 85, 11);
			Boddy.func_78787_b(512, 512);
			Boddy.func_78789_a(-6, -13, -5.5f, 12, 26, 11);
			Boddy.func_78793_a(0, 0, 0);
			Cloud1 = new RendererModel(this, 6, 89);
			Cloud1.func_78787_b(512, 512);
			Cloud1.func_78789_a(-8, -4, -8, 16, 8, 16);
			Cloud1.func_78793_a(0, 11, 0);
			Cloud2 = new RendererModel(this, 2, 64);
			Cloud2.func_78787_b(512, 512);
			Cloud2.func_78789_a(-4, -4, -4, 8, 8, 8);
			Cloud2.func_78793_a(0, 20, 0);
			Cloud3 = new RendererModel(this, 38, 62);
			Cloud3.func_78787_b(512, 512);
			Cloud3.func_78789_a(-5.5f, -4, -5, 11, 8, 10);
			Cloud3.func_78793_a(0, 16, 0);
			LeftArm = new RendererModel(this, 16, 16);
			LeftArm.func_78787_b(512, 512);
			// LeftArm and RightArm get all-zero boxes, and they are the only parts that
			// func_212844_a_ changes.
			LeftArm.func_78789_a(0, 0, 0, 0, 0, 0);
			LeftArm.func_78793_a(0, -7, 0);
			LeftArm2 = new RendererModel(this, 8, 48);
			LeftArm2.func_78787_b(512, 512);
			LeftArm2.func_78789_a(-1.5f, -1.5f, -1, 3, 3, 2);
			LeftArm2.func_78793_a(-7, 4.920975F, -6.236214F);
			LeftArm1 = new RendererModel(this, 25, 36);
			LeftArm1.func_78787_b(512, 512);
			LeftArm1.func_78789_a(-1.5f, -8, -1.5f, 3, 16, 3);
			LeftArm1.func_78793_a(-7, -2.380539F, -1.913262F);
			LeftClaw2 = new RendererModel(this, 7, 37);
			LeftClaw2.func_78787_b(512, 512);
			LeftClaw2.func_78789_a(-1.5f, 0, -0.5f, 3, 0, 1);
			LeftClaw2.func_78793_a(-6, 5.4174F, -8.173625F);
			RightClaw1 = new RendererModel(this, 7, 44);
			RightClaw1.func_78787_b(512, 512);
			RightClaw1.func_78789_a(-1.5f, 0, -0.5f, 3, 0, 1);
			RightClaw1.func_78793_a(-8, 5.4174F, -8.173625F);
			RightArm = new RendererModel(this, 16, 16);
			RightArm.func_78787_b(512, 512);
			RightArm.func_78789_a(0, 0, 0, 0, 0, 0);
			RightArm.func_78793_a(0, 0, 0);
			RightArm1 = new RendererModel(this, 39, 36);
			RightArm1.func_78787_b(512, 512);
			RightArm1.func_78789_a(-1.5f, -8, -1.5f, 3, 16, 3);
			RightArm1.func_78793_a(7, -1.642124F, -3.911959F);
			RightArm2 = new RendererModel(this, 8, 54);
			RightArm2.func_78787_b(512, 512);
			RightArm2.func_78789_a(-1.5f, -1.5f, -1, 3, 3, 2);
			RightArm2.func_78793_a(7, 6.181793F, -7.196209F);
			RightClaw2 = new RendererModel(this, 7, 42);
			RightClaw2.func_78787_b(512, 512);
			RightClaw2.func_78789_a(-1.5f, 0, -0.5f, 3, 0, 1);
			RightClaw2.func_78793_a(8, 6.938406F, -9.04757F);
			LeftClaw1 = new RendererModel(this, 7, 40);
			LeftClaw1.func_78787_b(512, 512);
			LeftClaw1.func_78789_a(-1.5f, 0, -0.5f, 3, 0, 1);
			LeftClaw1.func_78793_a(6, 6.938406F, -9.04757F);
			Head = new RendererModel(this, 47, 4);
			Head.func_78787_b(512, 512);
			Head.func_78789_a(-5, -5.5f, -3, 10, 11, 6);
			Head.func_78793_a(0, -22, 2);
			Neck = new RendererModel(this, 59, 30);
			Neck.func_78787_b(512, 512);
			Neck.func_78789_a(-2.5f, -8, -1.5f, 5, 16, 3);
			Neck.func_78793_a(0, -10, 2);
			Jaw1 = new RendererModel(this, 7, 123);
			Jaw1.func_78787_b(512, 512);
			Jaw1.func_78789_a(-4.5f, -1, -4, 9, 2, 8);
			Jaw1.func_78793_a(0, -19, -4);
			Jaw2 = new RendererModel(this, 45, 121);
			Jaw2.func_78787_b(512, 512);
			Jaw2.func_78789_a(-4.5f, -1, -5, 9, 2, 10);
			Jaw2.func_78793_a(0, -23, -5);
			JawDetail1 = new RendererModel(this, 63, 88);
			JawDetail1.func_78787_b(512, 512);
			JawDetail1.func_78789_a(-4, -1.5f, -2.5f, 8, 3, 5);
			JawDetail1.func_78793_a(0, -24, 0);
			Horn = new RendererModel(this, 9, 6);
			Horn.func_78787_b(512, 512);
			Horn.func_78789_a(-1, -0.5f, -6.5f, 2, 1, 13);
			Horn.func_78793_a(0, -28, 5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part has all three rotation fields assigned just before its func_78791_b(f5)
			// call, so values left on a part from any earlier call are replaced for this draw.
			Boddy.field_78795_f = 0f;
			Boddy.field_78796_g = 0f;
			Boddy.field_78808_h = 0f;
			Boddy.func_78791_b(f5);
			Cloud1.field_78795_f = 0f;
			Cloud1.field_78796_g = 0f;
			Cloud1.field_78808_h = 0f;
			Cloud1.func_78791_b(f5);
			Cloud2.field_78795_f = 0f;
			Cloud2.field_78796_g = 0f;
			Cloud2.field_78808_h = 0f;
			Cloud2.func_78791_b(f5);
			Cloud3.field_78795_f = 0f;
			Cloud3.field_78796_g = 0f;
			Cloud3.field_78808_h = 0f;
			Cloud3.func_78791_b(f5);
			LeftArm.field_78795_f = 0.2508355F;
			LeftArm.field_78796_g = 0.0F;
			LeftArm.field_78808_h = 0.0F;
			LeftArm.func_78791_b(f5);
			LeftArm2.field_78795_f = 0.9750153F;
			// LeftArm2 and RightArm2 are the only parts given -3.141593 on two axes; they differ
			// only in their first-field values.
			LeftArm2.field_78796_g = -3.141593F;
			LeftArm2.field_78808_h = -3.141593F;
			LeftArm2.func_78791_b(f5);
			LeftArm1.field_78795_f = -0.4012746F;
			LeftArm1.field_78796_g = 0.0F;
			LeftArm1.field_78808_h = 0.0F;
			LeftArm1.func_78791_b(f5);
			LeftClaw2.field_78795_f = 0.0005740189F;
			LeftClaw2.field_78796_g = 1.568556F;
			LeftClaw2.field_78808_h = 0.6734985F;
			LeftClaw2.func_78791_b(f5);
			RightClaw1.field_78795_f = 7.305577E-9F;
			RightClaw1.field_78796_g = 1.568484F;
			RightClaw1.field_78808_h = 0.7405017F;
			RightClaw1.func_78791_b(f5);
			RightArm.field_78795_f = 0.3879653F;
			RightArm.field_78796_g = 0.0F;
			RightArm.field_78808_h = 0.0F;
			RightArm.func_78791_b(f5);
			RightArm1.field_78795_f = -0.2641447F;
			RightArm1.field_78796_g = 0.0F;
			RightArm1.field_78808_h = 0.0F;
			RightArm1.func_78791_b(f5);
			RightArm2.field_78795_f = 0.6877705F;
			RightArm2.field_78796_g = -3.141593F;
			RightArm2.field_78808_h = -3.141593F;
			RightArm2.func_78791_b(f5);
			RightClaw2.field_78795_f = 0.0008747797F;
			RightClaw2.field_78796_g = 1.568656F;
			RightClaw2.field_78808_h = 0.9793786F;
			RightClaw2.func_78791_b(f5);
			LeftClaw1.field_78795_f = 0.001378608F;
			LeftClaw1.field_78796_g = 1.56894F;
			LeftClaw1.field_78808_h = 0.979494F;
			LeftClaw1.func_78791_b(f5);
			Head.field_78795_f = 0f;
			Head.field_78796_g = 0f;
			Head.field_78808_h = 0f;
			Head.func_78791_b(f5);
			Neck.field_78795_f = 0f;
			Neck.field_78796_g = 0f;
			Neck.field_78808_h = 0f;
			Neck.func_78791_b(f5);
			Jaw1.field_78795_f = 0f;
			Jaw1.field_78796_g = 0f;
			Jaw1.field_78808_h = 0f;
			Jaw1.func_78791_b(f5);
			Jaw2.field_78795_f = 0f;
			Jaw2.field_78796_g = 0f;
			Jaw2.field_78808_h = 0f;
			Jaw2.func_78791_b(f5);
			JawDetail1.field_78795_f = 0f;
			JawDetail1.field_78796_g = 0f;
			JawDetail1.field_78808_h = 0f;
			JawDetail1.func_78791_b(f5);
			// Horn is the only head-area part with a non-zero value, and only in field_78795_f.
			Horn.field_78795_f = 0.8856648F;
			Horn.field_78796_g = 0.0F;
			Horn.field_78808_h = 0.0F;
			Horn.func_78791_b(f5);
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The two arms use the same expression except that RightArm's argument is shifted by
			// Math.PI. Both are multiplied by f1, so f1 = 0 leaves both at 0 whatever f is.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
