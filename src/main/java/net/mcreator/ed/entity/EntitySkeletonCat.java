/*
 * Registers a small skeleton-based monster, adds it to natural spawning in three of the mod's
 * biomes, and gives it a cat-shaped model on the client. EntityCustom inherits EntitySkeleton's
 * behaviour and adds its own AI tasks, sounds, damage filtering and attribute values on top.
 * ModelOcelot builds its boxes once in its constructor. func_78087_a re-poses the head, legs and
 * arms from the animation arguments, and func_78088_a draws the top-level parts, which carry their
 * attached children with them.
 */
package net.mcreator.ed.entity;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnchantedDimensions.ModElement.Tag
public class EntitySkeletonCat extends ElementsEnchantedDimensions.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntitySkeletonCat(ElementsEnchantedDimensions instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Queued as a lambda, so the entry is built only when elements.entities is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ed", "skeletoncat"), ENTITYID).name("skeletoncat").tracker(64, 3, true)
				.egg(-3372260, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry once, here during init, so the
		// array holds whatever the registry returns at that moment.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a((new ResourceLocation("ed:strangeforest"))),
				(Biome) Biome.field_185377_q.func_82594_a((new ResourceLocation("ed:mushroomfields"))),
				(Biome) Biome.field_185377_q.func_82594_a((new ResourceLocation("ed:corruptedplains")))};
		// Spawn weight is 20 and group size is 1 to 1, in the MONSTER category, for these three
		// biomes only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer that uses the cat model below with shadow size 0.5 and the texture
		// named here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOcelot(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ed:textures/keleton_at.png");
					}
				});
	}

	/**
	 * Extends EntitySkeleton, so super registers the skeleton's inherited tasks first and the
	 * tasks below are added beside them.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.35f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5 go on field_70714_bg and the hurt-by-target task at 6 goes on
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack of Items.field_151103_aS only to return its item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack((Item) Items.field_151103_aS, (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		/**
		 * Returns the same cat sound for every damage source ds.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Two damage sources are refused with false before the skeleton logic sees them. All other
		 * sources and amounts pass to super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is set only if the base classes registered it, to 0,
			// 0.3, 10 and 3 in the order listed. An unregistered one is skipped without error.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0f);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10.0f);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3.0f);
		}
	}

	/**
	 * Parts are built once in the constructor and then reused for every draw and pose call.
	 */
	public static class ModelOcelot extends ModelBase {
		public ModelRenderer tail1;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer rightarm;
		public ModelRenderer tail2;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer nose;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelOcelot() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			body = new ModelRenderer(this, 20, 0);
			body.func_78793_a(0.0F, 12.0F, -10.0F);
			body.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			// 1.5707964 radians is 90 degrees, which turns the body box, 16 units tall, onto its
			// side. The two tails get smaller tilts.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 0);
			leftarm.func_78793_a(1.2F, 13.8F, -5.0F);
			leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			ear1 = new ModelRenderer(this, 0, 10);
			ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);
			tail2 = new ModelRenderer(this, 4, 15);
			tail2.func_78793_a(0.0F, 20.0F, 14.0F);
			tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail2, 1.727876F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 8, 13);
			rightleg.func_78793_a(-1.1F, 18.0F, 5.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			leftleg = new ModelRenderer(this, 8, 13);
			leftleg.func_78793_a(1.1F, 18.0F, 5.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);
			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-1.2F, 13.8F, -5.0F);
			rightarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			tail1 = new ModelRenderer(this, 0, 15);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail1, 0.9000663F, 0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			// ear1, nose and ear2 are attached to head and are left out of the draw list in
			// func_78088_a, so they appear only through head.
			head.func_78792_a(ear1);
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
		}

		/**
		 * Draws only the eight top-level parts, each at scale f5.
		 */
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
		 * Writes x, y and z into the three rotation fields in that order. Used at construction to
		 * give the body and tails fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * 57.295776 is 180/π, so f3 and f4 in degrees become radians; for example, 90 gives about
		 * 1.571. Legs swing as cos(f)·f1 with opposite signs, and arms as cos(0.6662·f)·f1 with
		 * the right arm shifted by π. At f = 0 and f1 = 1 the right leg is 1, left leg -1, right
		 * arm -1 and left arm 1. With f1 = 0 all four limbs stay at 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
