/*
 * Registers a creature with the mod's element system, adds it to the natural spawns of four
 * biomes, and on the client binds a renderer that draws a hand-built block model with one texture.
 * initElements queues the entity entry, init adds the spawns, and the client-only preInit
 * registers the renderer. The renderer builds a ModelCloudasaurus for each render manager it is
 * handed. EntityCustom holds the behaviour: AI tasks, damage filtering, breeding and tempting on
 * ItemSkyBulbGoo, a BlockCloudBlock drop, flying navigation and movement driven by a rider.
 */
package net.mcreator.ed.entity;

import java.util.Random;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.block.BlockCloudBlock;
import net.mcreator.ed.item.ItemSkyBulbGoo;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each of the three overrides below does its registration at the stage its event or method name
 * shows; the super call passes the instance together with 138.
 */
@ElementsEnchantedDimensions.ModElement.Tag
public class EntityCloudasaurus extends ElementsEnchantedDimensions.ModElement {
	/**
	 * Numeric id paired with the "ed:cloudasaurus" resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityCloudasaurus(ElementsEnchantedDimensions instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when that
		// supplier is called; tracker(64, 3, true) gives the tracking range, the update interval
		// and velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ed", "cloudasaurus"), ENTITYID)
						.name("cloudasaurus").tracker(64, 3, true).egg(-1, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved by its registry name; addSpawn then gives the entity a spawn
		// weight of 20 and groups of 1 to 3 as a CREATURE in all four.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ed:skybulbcolonyzone")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ed:cloudyplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ed:chargedcloudyplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ed:quartzjungle"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda makes a new anonymous RenderLiving for each render manager passed in,
		// with a fresh ModelCloudasaurus and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCloudasaurus(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call; the path is used exactly as
					// written.
					return new ResourceLocation("ed:textures/loudasaurus.png");
				}
			};
		});
	}

	/**
	 * The living creature itself, an EntityAnimal whose overrides supply its tasks, attributes,
	 * sounds, drop, damage rules, breeding item and movement while ridden.
	 */
	public static class EntityCustom extends EntityAnimal {
		@SuppressWarnings("deprecation")
		public EntityCustom(World world) {
			super(world);
			// Besides the size and field values, the constructor swaps in a PathNavigateFlying and
			// an EntityFlyHelper bound to this entity, so pathing and movement go through the
			// flying variants.
			func_70105_a(0.7f, 3.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The wander target is offset from the current position by up to 16 blocks on each
			// axis; nextFloat() gives [0, 1), so *2-1*16 gives [-16, 16), e.g. 0.75 becomes +8 and
			// 0.25 becomes -8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only task added to field_70715_bh; the others go to field_70714_bg, and
			// the empty Class array passes no extra classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Tempting and breeding (func_70877_b) both compare against the item of a one-count
			// ItemSkyBulbGoo.block stack, so a change to one item should be matched in the other.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D, new ItemStack(ItemSkyBulbGoo.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item behind BlockCloudBlock.block, taken from a temporary one-count
			// stack.
			return new ItemStack(BlockCloudBlock.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by its id from SoundEvent.field_187505_a and cast; the hurt
			// sound ignores the DamageSource.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This empty body, like func_184231_a below, keeps the superclass version from running.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage is refused when func_76364_f() returns an EntityPotion or when the source is
			// one of three DamageSource constants; these are identity checks, so only those exact
			// instances match, and anything else goes to super.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * The super result is discarded and true is returned every time, after the player is
		 * passed to func_184220_m with this entity.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only when func_110148_a finds them, so a missing
			// one is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2d);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6d);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
			// field_193334_e is passed to func_110140_aT().func_111150_b first and then set to 0.6
			// without a null check, so these two lines must stay in this order.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6d);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable otheranimal) {
			// The partner argument is not read; createChild builds a plain new EntityCustom in
			// this entity's world.
			return this.createChild(otheranimal);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value is field_70131_O; otherwise it is the fixed
			// 1.3f, whatever the size set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false; otherwise the result is true only when both stacks hold
			// the same Item instance.
			if (par1ItemStack == null)
				return false;
			return new ItemStack(ItemSkyBulbGoo.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()
					? true
					: false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick, so func_189654_d is re-applied with true on every
			// call.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first entry of func_184188_bt() is used; with no entries the local is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				// When func_184207_aI() is true, this entity takes the passenger's field_70177_z
				// for every heading field and half its field_70125_A, and field_70747_aH becomes
				// 15% of func_70689_ay().
				this.field_70747_aH = func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					// Only a living passenger supplies input: its field_191988_bg and
					// field_70702_br become the forward and strafe amounts, the middle argument is
					// 0, and func_70659_e gets the field_111263_d attribute value first.
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward$ = ((EntityLivingBase) entity).field_191988_bg;
					float strafe$ = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe$, 0, forward$);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal movement term is func_76133_a of the summed squares of the two
				// position differences, times 4 and capped at 1.0; it is then eased 40% toward its
				// target, so from 0 a target of 0.5 gives 0.2 and a next step gives 0.32.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Without the func_184207_aI() condition the two fields are reset to 0.5F and 0.02F
			// before the caller's own strafe, vertical and forward values go to super.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean leash) {
			// The argument is ignored; super always receives true.
			super.func_189654_d(true);
		}
	}

	/**
	 * A block model of 20 named parts; each part's box and point are fixed in the constructor, and
	 * angles are written in the two methods below.
	 */
	public static class ModelCloudasaurus extends ModelBase {
		/**
		 * Boddy is the only part created at its declaration; the rest are assigned in the
		 * constructor, so they are null until it runs.
		 */
		ModelRenderer Boddy = new ModelRenderer(this, 85, 11);
		ModelRenderer Cloud1;
		ModelRenderer Cloud2;
		ModelRenderer Cloud3;
		ModelRenderer LeftArm;
		ModelRenderer LeftArm2;
		ModelRenderer LeftArm1;
		ModelRenderer LeftClaw2;
		ModelRenderer RightClaw1;
		ModelRenderer RightArm;
		ModelRenderer RightArm1;
		ModelRenderer RightArm2;
		ModelRenderer RightClaw2;
		ModelRenderer LeftClaw1;
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer Jaw1;
		ModelRenderer Jaw2;
		ModelRenderer JawDetail1;
		ModelRenderer Horn;

		public ModelCloudasaurus() {
			this(0);
		}

		/**
		 * The float argument is not read; every part gets a texture offset in its constructor, the
		 * same 512, 512 call, a box of six numbers and a point of three.
		 */
		public ModelCloudasaurus(float f) {
			Boddy.func_78787_b(512, 512);
			Boddy.func_78789_a(-6f, -13f, -5.5f, 12, 26, 11);
			Boddy.func_78793_a(0f, 0f, 0f);

			Cloud1 = new ModelRenderer(this, 6, 89);
			Cloud1.func_78787_b(512, 512);
			Cloud1.func_78789_a(-8f, -4f, -8f, 16, 8, 16);
			Cloud1.func_78793_a(0f, 11f, 0f);
			Cloud2 = new ModelRenderer(this, 2, 64);
			Cloud2.func_78787_b(512, 512);
			Cloud2.func_78789_a(-4f, -4f, -4f, 8, 8, 8);
			Cloud2.func_78793_a(0f, 20f, 0f);

			Cloud3 = new ModelRenderer(this, 38, 62);
			Cloud3.func_78787_b(512, 512);
			Cloud3.func_78789_a(-5.5f, -4f, -5f, 11, 8, 10);
			Cloud3.func_78793_a(0f, 16f, 0f);

			LeftArm = new ModelRenderer(this, 16, 16);
			LeftArm.func_78787_b(512, 512);
			// LeftArm and RightArm have a box of size 0, 0, 0; the only other thing done to them
			// is setting their angles.
			LeftArm.func_78789_a(0f, 0f, 0f, 0, 0, 0);
			LeftArm.func_78793_a(0f, -7f, 0f);

			LeftArm2 = new ModelRenderer(this, 8, 48);
			LeftArm2.func_78787_b(512, 512);
			LeftArm2.func_78789_a(-1.5f, -1.5f, -1f, 3, 3, 2);
			LeftArm2.func_78793_a(-7f, 4.920975f, -6.236214f);

			LeftArm1 = new ModelRenderer(this, 25, 36);
			LeftArm1.func_78787_b(512, 512);
			LeftArm1.func_78789_a(-1.5f, -8f, -1.5f, 3, 16, 3);
			LeftArm1.func_78793_a(-7f, -2.380539f, -1.913262f);

			LeftClaw2 = new ModelRenderer(this, 7, 37);
			LeftClaw2.func_78787_b(512, 512);
			LeftClaw2.func_78789_a(-1.5f, 0f, -0.5f, 3, 0, 1);
			LeftClaw2.func_78793_a(-6f, 5.4174f, -8.173625f);

			RightClaw1 = new ModelRenderer(this, 7, 44);
			RightClaw1.func_78787_b(512, 512);
			RightClaw1.func_78789_a(-1.5f, 0f, -0.5f, 3, 0, 1);
			RightClaw1.func_78793_a(-8f, 5.4174f, -8.173625f);

			RightArm = new ModelRenderer(this, 16, 16);
			RightArm.func_78787_b(512, 512);
			RightArm.func_78789_a(0f, 0f, 0f, 0, 0, 0);
			RightArm.func_78793_a(0f, 0f, 0f);

			RightArm1 = new ModelRenderer(this, 39, 36);
			RightArm1.func_78787_b(512, 512);
			RightArm1.func_78789_a(-1.5f, -8f, -1.5f, 3, 16, 3);
			RightArm1.func_78793_a(7f, -1.642124f, -3.911959f);

			RightArm2 = new ModelRenderer(this, 8, 54);
			RightArm2.func_78787_b(512, 512);
			RightArm2.func_78789_a(-1.5f, -1.5f, -1f, 3, 3, 2);
			RightArm2.func_78793_a(7f, 6.181793f, -7.196209f);

			RightClaw2 = new ModelRenderer(this, 7, 42);
			RightClaw2.func_78787_b(512, 512);
			RightClaw2.func_78789_a(-1.5f, 0f, -0.5f, 3, 0, 1);
			RightClaw2.func_78793_a(8f, 6.938406f, -9.04757f);

			LeftClaw1 = new ModelRenderer(this, 7, 40);
			LeftClaw1.func_78787_b(512, 512);
			LeftClaw1.func_78789_a(-1.5f, 0f, -0.5f, 3, 0, 1);
			LeftClaw1.func_78793_a(6f, 6.938406f, -9.04757f);

			Head = new ModelRenderer(this, 47, 4);
			Head.func_78787_b(512, 512);
			Head.func_78789_a(-5f, -5.5f, -3f, 10, 11, 6);
			Head.func_78793_a(0f, -22f, 2f);

			Neck = new ModelRenderer(this, 59, 30);
			Neck.func_78787_b(512, 512);
			Neck.func_78789_a(-2.5f, -8f, -1.5f, 5, 16, 3);
			Neck.func_78793_a(0f, -10f, 2f);

			Jaw1 = new ModelRenderer(this, 7, 123);
			Jaw1.func_78787_b(512, 512);
			Jaw1.func_78789_a(-4.5f, -1f, -4f, 9, 2, 8);
			Jaw1.func_78793_a(0f, -19f, -4f);

			Jaw2 = new ModelRenderer(this, 45, 121);
			Jaw2.func_78787_b(512, 512);
			Jaw2.func_78789_a(-4.5f, -1f, -5f, 9, 2, 10);
			Jaw2.func_78793_a(0f, -23f, -5f);

			JawDetail1 = new ModelRenderer(this, 63, 88);
			JawDetail1.func_78787_b(512, 512);
			JawDetail1.func_78789_a(-4f, -1.5f, -2.5f, 8, 3, 5);
			JawDetail1.func_78793_a(0f, -24f, 0f);

			Horn = new ModelRenderer(this, 9, 6);
			Horn.func_78787_b(512, 512);
			Horn.func_78789_a(-1f, -0.5f, -6.5f, 2, 1, 13);
			Horn.func_78793_a(0f, -28f, 5f);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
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

			LeftArm.field_78795_f = 0.2508355f;
			LeftArm.field_78796_g = 0f;
			LeftArm.field_78808_h = 0f;
			LeftArm.func_78791_b(f5);

			LeftArm2.field_78795_f = 0.9750153f;
			LeftArm2.field_78796_g = -3.141593f;
			LeftArm2.field_78808_h = -3.141593f;
			LeftArm2.func_78791_b(f5);

			LeftArm1.field_78795_f = -0.4012746f;
			LeftArm1.field_78796_g = 0f;
			LeftArm1.field_78808_h = 0f;
			LeftArm1.func_78791_b(f5);

			LeftClaw2.field_78795_f = 0.0005740189f;
			LeftClaw2.field_78796_g = 1.568556f;
			LeftClaw2.field_78808_h = 0.6734985f;
			LeftClaw2.func_78791_b(f5);

			RightClaw1.field_78795_f = 7.305577E-9f;
			RightClaw1.field_78796_g = 1.568484f;
			RightClaw1.field_78808_h = 0.7405017f;
			RightClaw1.func_78791_b(f5);

			RightArm.field_78795_f = 0.3879653f;
			RightArm.field_78796_g = 0f;
			RightArm.field_78808_h = 0f;
			RightArm.func_78791_b(f5);

			RightArm1.field_78795_f = -0.2641447f;
			RightArm1.field_78796_g = 0f;
			RightArm1.field_78808_h = 0f;
			RightArm1.func_78791_b(f5);

			RightArm2.field_78795_f = 0.6877705f;
			RightArm2.field_78796_g = -3.141593f;
			RightArm2.field_78808_h = -3.141593f;
			RightArm2.func_78791_b(f5);

			RightClaw2.field_78795_f = 0.0008747797f;
			RightClaw2.field_78796_g = 1.568656f;
			RightClaw2.field_78808_h = 0.9793786f;
			RightClaw2.func_78791_b(f5);

			LeftClaw1.field_78795_f = 0.001378608f;
			LeftClaw1.field_78796_g = 1.56894f;
			LeftClaw1.field_78808_h = 0.979494f;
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

			Horn.field_78795_f = 0.8856648f;
			Horn.field_78796_g = 0f;
			Horn.field_78808_h = 0f;
			Horn.func_78791_b(f5);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two arms use the same expression, RightArm with 3.1415927 added to its argument;
			// with limbSwing 1 the arguments are 0.6662 and 3.8078, each result scaled by
			// limbSwingAmount.
			this.RightArm.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount);
			this.LeftArm.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount);
		}
	}
}
