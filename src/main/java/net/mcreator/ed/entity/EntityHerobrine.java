/*
 * Registers and client-renders a flying boss mob and the projectile it fires, as one mod element.
 * initElements queues deferred builders for both entity types. preInit, on the client only, binds
 * a biped renderer with an armour layer to the mob and an item-sprite renderer to the projectile.
 * The mob's constructor swaps in flying navigation and movement, and its AI includes a
 * ranged-attack task whose callback spawns an EntityArrowCustom at the target. Each tick updates a
 * blue boss bar shown to the players tracked through bossInfo, and player contact is handed to
 * ProcedureHerobrinePlayerCollidesWithThisEntity.
 */
package net.mcreator.ed.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.item.ItemCorruptedPearl;
import net.mcreator.ed.procedure.ProcedureHerobrinePlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnchantedDimensions.ModElement.Tag
public class EntityHerobrine extends ElementsEnchantedDimensions.ModElement {
	/**
	 * Paired with the mob's resource location in initElements, while ENTITYID_RANGED goes with the
	 * projectile's.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityHerobrine(ElementsEnchantedDimensions instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so the builder chain runs only when the holder of
		// elements.entities invokes it, not here. tracker takes range, update interval and
		// velocity-update flag, and the projectile uses interval 1 instead of 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ed", "herobrine"), ENTITYID).name("herobrine").tracker(64, 3, true)
				.egg(-16750849, -16724737).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ed", "entitybulletherobrine"), ENTITYID_RANGED).name("entitybulletherobrine")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order, and an
	 * empty registry gives a zero-length array. Because the list is raw, a non-Biome element would
	 * fail only at toArray, with ArrayStoreException.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only registration: the mob gets a RenderBiped with shadow size 0.5 and the texture
	 * below, and the projectile gets a RenderSnowball.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ed:textures/erobrine.png");
				}
			};
			// The armour layer's two model fields are replaced inside the overridden method by
			// ModelBiped instances of scale 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The null item passed to RenderSnowball is not what gets drawn, because the override
		// returns a one-item ItemCorruptedPearl.block stack for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemCorruptedPearl.block, (int) (1));
					}
				});
	}

	/**
	 * The boss mob also serves as its own IRangedAttackMob, so EntityAIAttackRanged calls back
	 * into func_82196_d on this instance.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// The navigator and move helper become flying ones. The door-breaking task below reads
			// field_70699_by at each check, so while this navigator is in place its start
			// condition stays false.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks are added after the inherited ones. Only the hurt-by-target task goes on
			// field_70715_bh, the rest on field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this) {
				public boolean func_75250_a() {
					return field_70699_by instanceof PathNavigateGround && super.func_75250_a();
				}
			});
			// The ranged-attack task shares priority 1 with the wander task.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a throwaway one-item stack only to read its item back, so the result is
		 * ItemCorruptedPearl.block's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCorruptedPearl.block, (int) (1)).func_77973_b();
		}

		/**
		 * The sound is looked up by resource name in the SoundEvent registry on every call rather
		 * than being cached.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.end_gateway.spawn"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body, so the inherited handling for this call is dropped whatever distance and
		 * multiplier are passed.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Four damage sources are refused with false before the base class sees them. Every other
		 * source and amount goes to super unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the base collision first, then calls the procedure with a map holding only the key
		 * "entity", bound to the colliding player.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHerobrinePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 4.5f);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100.0f);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10.0f);
			// The four attributes above are set only if the base class registered them. This one
			// is registered here first, so the lookup on the next line can skip the null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.6);
		}

		/**
		 * Left empty, so the flag passed in has no effect.
		 */
		public void func_184724_a(boolean flag) {
		}

		/**
		 * Aims a new EntityArrowCustom from this mob at target and spawns it in this mob's world.
		 * The vertical term aims 1.1 below the target's eye height and adds 0.2 per block of
		 * horizontal distance: a target 3 blocks off on x and 4 on z is 5 away, giving 1.0 extra
		 * height.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, (EntityLivingBase) this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f,
					d3, 1.6f, 12.0f);

			this.field_70170_p.func_72838_d((Entity) entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue progress-style bar titled with func_145748_c_ at field initialisation. Players join
		 * it and leave it only through the two overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// After the base tick, re-applies func_189654_d with true, then sets the bar's
			// fraction to func_110143_aJ divided by func_110138_aP; for example, 50 over 100 gives
			// 0.5.
			super.func_70071_h_();
			this.func_189654_d(true);
			this.bossInfo
					.func_186735_a(
							this.func_110143_aJ()
									/ this.func_110138_aP());
		}

		/**
		 * Empty override, so the inherited handling for this call is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean par1) {
			super.func_189654_d(true);
		}

		/**
		 * After the base update, spawns one DRAGON_BREATH particle per call at a random point in
		 * the unit cube whose corner is the position cast to int. The cast truncates toward zero,
		 * so x 5.7 gives corner 5.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int l = (int) this.field_70165_t;
			int i1 = (int) this.field_70163_u;
			int j1 = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			{
				for (int particleCount = 0; particleCount < 1; particleCount++) {
					double x = l + random.nextFloat();
					double y = i1 + random.nextFloat();
					double z = j1 + random.nextFloat();
					int r = random.nextInt(2) * 2 - 1;
					// Each velocity component is nextFloat minus 0.5, scaled by a factor just over
					// 1, so it falls in about -0.5 to 0.5; for example, nextFloat 0.9 gives 0.4.
					double mx = (random.nextFloat() - 0.5) * 1.000000001490116;
					double my = (random.nextFloat() - 0.5) * 1.000000001490116;
					double mz = (random.nextFloat() - 0.5) * 1.000000001490116;
					this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, mx, my, mz, new int[0]);
				}
			}
		}
	}

	/**
	 * Projectile fired by EntityCustom. All three constructors only forward to EntityTippedArrow,
	 * so its behaviour is the parent's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
