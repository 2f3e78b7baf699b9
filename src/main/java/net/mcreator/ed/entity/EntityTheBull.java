/*
 * Registers a hostile mob with the mod's element system, gives it a client-side renderer, and
 * defines its behaviour and its block model. initElements queues an entity entry built around
 * EntityCustom. preInit, which runs on the client only, binds EntityCustom to a RenderLiving that
 * draws ModelTheBullModel with one fixed texture. EntityCustom sets fixed attribute values, AI
 * tasks, cow sounds and a drop item, and turns away several damage sources. It also keeps a
 * BossInfoServer whose player set and progress it updates. ModelTheBullModel builds its parts once
 * in its constructor, then draws them at fixed angles on every render call.
 */
package net.mcreator.ed.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ed.ElementsEnchantedDimensions;
import net.mcreator.ed.item.ItemOlimpkPearl;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityTheBull extends ElementsEnchantedDimensions.ModElement {
	/**
	 * Numeric id passed to the entity entry builder in initElements; it must not collide with
	 * other entity ids registered by the same mod.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityTheBull(ElementsEnchantedDimensions instance) {
		// Passes the shared elements instance and the number 85 on to the element base class.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A supplier is added, not a built entry, so EntityEntryBuilder runs only when the element
		// system reads the list. The builder gets the "ed:thebull" location with ENTITYID, the
		// name "thebull", tracker values 90, 3 and true, and two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("ed", "thebull"), ENTITYID).name("thebull").tracker(90, 3, true)
				.egg(-10066330, -1).build());
	}

	/**
	 * Drains the registry iterator into a list, then sizes an array from it, so the array holds
	 * exactly as many biomes as the iteration yielded. An empty registry gives a zero-length
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method out of the server side, so the renderer classes it
	 * touches are only loaded on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: a new RenderLiving, with a new ModelTheBullModel and the value
		// 3, is built each time the registry calls it with a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheBullModel(), 3) {
				// Every EntityCustom is drawn with this single texture; a new ResourceLocation is
				// created on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ed:textures/heullexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Only fixed values are set here. The bossInfo field initializer runs after super(world)
		 * returns and before this body, so func_145748_c_ is called on an already constructed
		 * superclass.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.0f, 4.0f);
			field_70728_aV = 100;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers; the tasks below are added
			// alongside them.
			super.func_184651_r();
			// Movement and idle tasks go on field_70714_bg with priorities 1 to 4. The hurt-by
			// task goes on field_70715_bh with priority 5, so the two sets live in separate task
			// lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack of ItemOlimpkPearl.block with count 1 is built, and only its item is
			// returned. The count has no effect on the result.
			return new ItemStack(ItemOlimpkPearl.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace resolves under the default "minecraft"
			// namespace, so this reads the vanilla cow sounds from the SoundEvent registry. The
			// hurt and death overrides below follow the same pattern.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, so this value never varies between calls.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false return skips super.func_70097_a entirely, so the superclass applies
			// none of its handling for that source. Arrows and potions are matched by the type of
			// func_76364_f's result. The four built-in DamageSource constants are matched by
			// identity, so only those exact shared instances are turned away.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source falls through to the inherited handling with the amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent can create its attribute instances before their base
			// values are overwritten. Each set is guarded by a null check, so a missing attribute
			// is skipped instead of throwing. The base values written, in order, are 0, 1.5, 200
			// and 11.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}



		@Override
		public boolean func_184222_aU() {
			// A constant false, whatever the entity's state.
			return false;
		}

		/**
		 * One bar per entity, titled with func_145748_c_ as read at construction, white, with the
		 * PROGRESS overlay. A later change to that name is not pushed to the bar by any code shown
		 * here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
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
			super.func_70071_h_();
			// Progress is set after the superclass update, as func_110143_aJ divided by
			// func_110138_aP. For example, 100 over 200 gives 0.5. Only the values set in
			// func_110147_ax bound this ratio; the division itself does not clamp it.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	 /**
	  * Each part is an independent ModelRenderer with no child links, so every rotation point
	  * below is given in whole-model space, not relative to another part.
	  */
	 public static class ModelTheBullModel extends ModelBase {

		/**
		 * Part fields are package-private and assigned once in the constructor. The render method
		 * reads all of them, and func_78087_a writes only RightLegs and LeftLegs.
		 */
		ModelRenderer Boddy;
		ModelRenderer Head;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer HeadBlock;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer RightLegs;
		ModelRenderer RightLeg11;
		ModelRenderer RigtLeg12;
		ModelRenderer RightLeg13;
		ModelRenderer RightLeg14;
		ModelRenderer RightLeg21;
		ModelRenderer RigtLeg22;
		ModelRenderer RightLeg23;
		ModelRenderer RightLeg24;
		ModelRenderer LeftLegs;
		ModelRenderer LeftLeg11;
		ModelRenderer LeftLeg12;
		ModelRenderer LeftLeg13;
		ModelRenderer LeftLeg14;
		ModelRenderer LeftLeg21;
		ModelRenderer LeftLeg22;
		ModelRenderer LeftLeg23;
		ModelRenderer LeftLeg24;
		ModelRenderer Tail;
		ModelRenderer TailBase1;
		ModelRenderer TailBase2;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer TailTop1;
		ModelRenderer TailTop2;
		ModelRenderer TailTop3;
		ModelRenderer TailTop4;

		public ModelTheBullModel() {
			// The scale argument is accepted but not read by the constructor, so both constructors
			// build an identical model.
			this(0);
		}

		public ModelTheBullModel(float scale) {
			// The two ints after this are the part's texture offset, and each part's func_78787_b
			// sets the sheet size to 512 by 512. Offsets such as 2, 115 are read against that
			// size, so a different texture size would misplace every part's mapping.
			Boddy = new ModelRenderer(this, 2, 115);
			Boddy.func_78787_b(512, 512);
			// The box's corner is given as an offset from the rotation point, followed by integer
			// sizes. Here x runs from -18 to -18+36=18, y from -17 to 17 and z from -28.5 to 28.5,
			// so the body is centred on its rotation point at 0, -14, -1.
			Boddy.func_78789_a(-18F, -17F, -28.5F, 36, 34, 57);
			Boddy.func_78793_a(0F, -14F, -1F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78787_b(512, 512);
			Head.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			// Head, RightLegs and Tail all use the same 16-cube box at texture offset 0, 0. The
			// exact decimals in the rotation points place each part directly in model space.
			Head.func_78793_a(0F, -7.982409F, -0.1203444F);

			Neck1 = new ModelRenderer(this, 127, 281);
			Neck1.func_78787_b(512, 512);
			Neck1.func_78789_a(-13F, -12F, -8F, 26, 24, 16);
			Neck1.func_78793_a(0F, -11.84826F, -28.98304F);

			Neck2 = new ModelRenderer(this, 91, 62);
			Neck2.func_78787_b(512, 512);
			Neck2.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			Neck2.func_78793_a(0F, -10.13556F, -33.78582F);

			HeadBlock = new ModelRenderer(this, 1, 53);
			HeadBlock.func_78787_b(512, 512);
			HeadBlock.func_78789_a(-7.5F, -5.5F, -13F, 15, 11, 26);
			HeadBlock.func_78793_a(0F, -9.967899F, -41.84633F);

			Horn1 = new ModelRenderer(this, 37, 134);
			Horn1.func_78787_b(512, 512);
			Horn1.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
			// Horn1 is a 2 by 12 by 2 box at x=8; Horn2 below is one unit longer at x=-9. They are
			// not mirror images of each other.
			Horn1.func_78793_a(8F, -20.41829F, -46.40586F);

			Horn2 = new ModelRenderer(this, 18, 132);
			Horn2.func_78787_b(512, 512);
			Horn2.func_78789_a(-1F, -6.5F, -1F, 2, 13, 2);
			Horn2.func_78793_a(-9F, -20.4183F, -46.40586F);

			RightLegs = new ModelRenderer(this, 0, 0);
			RightLegs.func_78787_b(512, 512);
			RightLegs.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			RightLegs.func_78793_a(1F, -8F, 8.345148E-08F);

			// Right-side leg pieces sit near x=-17 or -18, and their left-side counterparts reuse
			// the same box sizes at x=18 or 19. The front and rear groups differ in z, near -16 to
			// -22 and 11 to 18.
			RightLeg11 = new ModelRenderer(this, 0, 281);
			RightLeg11.func_78787_b(512, 512);
			RightLeg11.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			RightLeg11.func_78793_a(-18F, -4.377392F, 16.6996F);

			RigtLeg12 = new ModelRenderer(this, 14, 242);
			RigtLeg12.func_78787_b(512, 512);
			RigtLeg12.func_78789_a(-5F, -8F, -4F, 10, 16, 8);
			RigtLeg12.func_78793_a(-17F, 7.496414F, 18.43532F);

			RightLeg13 = new ModelRenderer(this, 145, 104);
			RightLeg13.func_78787_b(512, 512);
			RightLeg13.func_78789_a(-2.5F, -6F, -3F, 5, 12, 6);
			RightLeg13.func_78793_a(-17F, 18.11447F, 14.93434F);

			RightLeg14 = new ModelRenderer(this, 79, 213);
			RightLeg14.func_78787_b(512, 512);
			RightLeg14.func_78789_a(-3F, -2F, -4F, 6, 4, 8);
			RightLeg14.func_78793_a(-17F, 22.65098F, 11.55498F);

			RightLeg21 = new ModelRenderer(this, 66, 286);
			RightLeg21.func_78787_b(512, 512);
			RightLeg21.func_78789_a(-5.5F, -6.5F, -6.5F, 11, 13, 13);
			RightLeg21.func_78793_a(-18F, 0.3958416F, -15.95336F);

			RigtLeg22 = new ModelRenderer(this, 4, 326);
			RigtLeg22.func_78787_b(512, 512);
			RigtLeg22.func_78789_a(-3F, -6F, -2.5F, 6, 12, 5);
			RigtLeg22.func_78793_a(-17F, 9.590482F, -16.63054F);

			RightLeg23 = new ModelRenderer(this, 144, 136);
			RightLeg23.func_78787_b(512, 512);
			RightLeg23.func_78789_a(-1.5F, -4.5F, -2F, 3, 9, 4);
			RightLeg23.func_78793_a(-17F, 18.08493F, -19.43133F);

			RightLeg24 = new ModelRenderer(this, 111, 211);
			RightLeg24.func_78787_b(512, 512);
			RightLeg24.func_78789_a(-3F, -1.5F, -2.5F, 6, 3, 5);
			RightLeg24.func_78793_a(-17F, 21.48731F, -21.96585F);

			LeftLegs = new ModelRenderer(this, 0, 0);
			LeftLegs.func_78787_b(512, 512);
			LeftLegs.func_78789_a(0F, 0F, -8F, 0, 0, 16);
			LeftLegs.func_78793_a(37F, -8F, 1.64546E-07F);

			LeftLeg11 = new ModelRenderer(this, 133, 237);
			LeftLeg11.func_78787_b(512, 512);
			LeftLeg11.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			LeftLeg11.func_78793_a(18F, -4.377392F, 16.6996F);

			LeftLeg12 = new ModelRenderer(this, 40, 324);
			LeftLeg12.func_78787_b(512, 512);
			LeftLeg12.func_78789_a(-5F, -8F, -4F, 10, 16, 8);
			LeftLeg12.func_78793_a(19F, 7.496414F, 18.43532F);

			LeftLeg13 = new ModelRenderer(this, 90, 336);
			LeftLeg13.func_78787_b(512, 512);
			LeftLeg13.func_78789_a(-2.5F, -6F, -3F, 5, 12, 6);
			LeftLeg13.func_78793_a(19F, 18.11447F, 14.93434F);

			LeftLeg14 = new ModelRenderer(this, 124, 332);
			LeftLeg14.func_78787_b(512, 512);
			LeftLeg14.func_78789_a(-3F, -2F, -4F, 6, 4, 8);
			LeftLeg14.func_78793_a(19F, 22.65099F, 11.55498F);

			LeftLeg21 = new ModelRenderer(this, 65, 249);
			LeftLeg21.func_78787_b(512, 512);
			LeftLeg21.func_78789_a(-5.5F, -6.5F, -6.5F, 11, 13, 13);
			LeftLeg21.func_78793_a(18F, 0.3958416F, -15.95337F);

			LeftLeg22 = new ModelRenderer(this, 18, 218);
			LeftLeg22.func_78787_b(512, 512);
			LeftLeg22.func_78789_a(-3F, -6F, -2.5F, 6, 12, 5);
			LeftLeg22.func_78793_a(19F, 9.590482F, -16.63054F);

			LeftLeg23 = new ModelRenderer(this, 26, 101);
			LeftLeg23.func_78787_b(512, 512);
			LeftLeg23.func_78789_a(-1.5F, -4.5F, -2F, 3, 9, 4);
			LeftLeg23.func_78793_a(19F, 18.08493F, -19.43133F);

			LeftLeg24 = new ModelRenderer(this, 79, 234);
			LeftLeg24.func_78787_b(512, 512);
			LeftLeg24.func_78789_a(-3F, -1.5F, -2.5F, 6, 3, 5);
			LeftLeg24.func_78793_a(19F, 21.48731F, -21.96585F);

			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78787_b(512, 512);
			Tail.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			Tail.func_78793_a(0F, -16.6266F, 23.88174F);

			// The tail pairs sit at x=-5 and x=5 with matching boxes. They climb in y and move
			// back in z at each stage, from -15.37 at z 29.1 to -39.89 at z 44.7.
			TailBase1 = new ModelRenderer(this, 79, 17);
			TailBase1.func_78787_b(512, 512);
			TailBase1.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
			TailBase1.func_78793_a(-5F, -15.37085F, 29.11844F);

			TailBase2 = new ModelRenderer(this, 96, 16);
			TailBase2.func_78787_b(512, 512);
			TailBase2.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
			TailBase2.func_78793_a(5F, -15.37085F, 29.11844F);

			Tail1 = new ModelRenderer(this, 92, 20);
			Tail1.func_78787_b(512, 512);
			Tail1.func_78789_a(-0.5F, -0.5F, -11F, 1, 1, 22);
			Tail1.func_78793_a(-5F, -19.20716F, 34.62142F);

			Tail2 = new ModelRenderer(this, 146, 20);
			Tail2.func_78787_b(512, 512);
			Tail2.func_78789_a(-0.5F, -0.5F, -11F, 1, 1, 22);
			Tail2.func_78793_a(5F, -19.20716F, 34.62142F);

			TailTop1 = new ModelRenderer(this, 157, 51);
			TailTop1.func_78787_b(512, 512);
			TailTop1.func_78789_a(-0.5F, -0.5F, -7F, 1, 1, 14);
			TailTop1.func_78793_a(-5F, -30.83772F, 45.04879F);

			TailTop2 = new ModelRenderer(this, 169, 81);
			TailTop2.func_78787_b(512, 512);
			TailTop2.func_78789_a(-0.5F, -0.5F, -7F, 1, 1, 14);
			TailTop2.func_78793_a(5F, -30.83773F, 45.04879F);

			TailTop3 = new ModelRenderer(this, 63, 97);
			TailTop3.func_78787_b(512, 512);
			TailTop3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 7);
			TailTop3.func_78793_a(-5F, -39.88772F, 44.73648F);

			TailTop4 = new ModelRenderer(this, 175, 116);
			TailTop4.func_78787_b(512, 512);
			TailTop4.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 7);
			TailTop4.func_78793_a(5F, -39.88772F, 44.73648F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part's three rotation fields are overwritten with constants before it is
			// drawn, so the angles set here are what render on each call. Each part is drawn on
			// its own with the scale f5. Changing an angle only for one side's leg would make the
			// two sides diverge.
			Boddy.field_78795_f = 0.1451526F;
			Boddy.field_78796_g = 0F;
			Boddy.field_78808_h = 0F;
			Boddy.func_78791_b(f5);
			Head.field_78795_f = 0.1451526F;
			Head.field_78796_g = 0F;
			Head.field_78808_h = 0F;
			Head.func_78791_b(f5);
			Neck1.field_78795_f = 0.1451526F;
			Neck1.field_78796_g = 0F;
			Neck1.field_78808_h = 0F;
			Neck1.func_78791_b(f5);
			Neck2.field_78795_f = 0.1451526F;
			Neck2.field_78796_g = 0F;
			Neck2.field_78808_h = 0F;
			Neck2.func_78791_b(f5);
			HeadBlock.field_78795_f = 0.1451526F;
			HeadBlock.field_78796_g = 0F;
			HeadBlock.field_78808_h = 0F;
			HeadBlock.func_78791_b(f5);
			Horn1.field_78795_f = 0.1451526F;
			// The horns use slightly different third-axis angles, 0.331 and -0.382, which tilts
			// them outward in opposite directions by unequal amounts. The tiny second-axis values
			// are effectively zero.
			Horn1.field_78796_g = -5.562289E-10F;
			Horn1.field_78808_h = 0.3311974F;
			Horn1.func_78791_b(f5);
			Horn2.field_78795_f = 0.1451526F;
			Horn2.field_78796_g = -7.950786E-10F;
			Horn2.field_78808_h = -0.3816458F;
			Horn2.func_78791_b(f5);
			RightLegs.field_78795_f = 0.1451526F;
			RightLegs.field_78796_g = 0F;
			RightLegs.field_78808_h = 0F;
			RightLegs.func_78791_b(f5);
			RightLeg11.field_78795_f = 0.1451526F;
			RightLeg11.field_78796_g = 0F;
			RightLeg11.field_78808_h = 0F;
			RightLeg11.func_78791_b(f5);
			RigtLeg12.field_78795_f = -0.1305764F;
			RigtLeg12.field_78796_g = 0F;
			RigtLeg12.field_78808_h = 0F;
			RigtLeg12.func_78791_b(f5);
			RightLeg13.field_78795_f = -0.4816158F;
			RightLeg13.field_78796_g = 0F;
			RightLeg13.field_78808_h = 0F;
			RightLeg13.func_78791_b(f5);
			RightLeg14.field_78795_f = -0.008263578F;
			RightLeg14.field_78796_g = 0F;
			RightLeg14.field_78808_h = 0F;
			RightLeg14.func_78791_b(f5);
			RightLeg21.field_78795_f = 0.1451526F;
			RightLeg21.field_78796_g = 0F;
			RightLeg21.field_78808_h = 0F;
			RightLeg21.func_78791_b(f5);
			RigtLeg22.field_78795_f = -0.1305764F;
			RigtLeg22.field_78796_g = 0F;
			RigtLeg22.field_78808_h = 0F;
			RigtLeg22.func_78791_b(f5);
			RightLeg23.field_78795_f = -0.4816158F;
			RightLeg23.field_78796_g = 0F;
			RightLeg23.field_78808_h = 0F;
			RightLeg23.func_78791_b(f5);
			RightLeg24.field_78795_f = -0.008263578F;
			RightLeg24.field_78796_g = 0F;
			RightLeg24.field_78808_h = 0F;
			RightLeg24.func_78791_b(f5);
			LeftLegs.field_78795_f = 0.1451526F;
			LeftLegs.field_78796_g = 0F;
			LeftLegs.field_78808_h = 0F;
			LeftLegs.func_78791_b(f5);
			LeftLeg11.field_78795_f = 0.1451526F;
			LeftLeg11.field_78796_g = 0F;
			LeftLeg11.field_78808_h = 0F;
			LeftLeg11.func_78791_b(f5);
			LeftLeg12.field_78795_f = -0.1305764F;
			LeftLeg12.field_78796_g = 0F;
			LeftLeg12.field_78808_h = 0F;
			LeftLeg12.func_78791_b(f5);
			LeftLeg13.field_78795_f = -0.4816158F;
			LeftLeg13.field_78796_g = 0F;
			LeftLeg13.field_78808_h = 0F;
			LeftLeg13.func_78791_b(f5);
			LeftLeg14.field_78795_f = -0.008263608F;
			LeftLeg14.field_78796_g = 0F;
			LeftLeg14.field_78808_h = 0F;
			LeftLeg14.func_78791_b(f5);
			LeftLeg21.field_78795_f = 0.1451526F;
			LeftLeg21.field_78796_g = 0F;
			LeftLeg21.field_78808_h = 0F;
			LeftLeg21.func_78791_b(f5);
			LeftLeg22.field_78795_f = -0.1305764F;
			LeftLeg22.field_78796_g = 0F;
			LeftLeg22.field_78808_h = 0F;
			LeftLeg22.func_78791_b(f5);
			LeftLeg23.field_78795_f = -0.4816158F;
			LeftLeg23.field_78796_g = 0F;
			LeftLeg23.field_78808_h = 0F;
			LeftLeg23.func_78791_b(f5);
			LeftLeg24.field_78795_f = -0.008263578F;
			LeftLeg24.field_78796_g = 0F;
			LeftLeg24.field_78808_h = 0F;
			LeftLeg24.func_78791_b(f5);
			Tail.field_78795_f = 0.1451526F;
			Tail.field_78796_g = 0F;
			Tail.field_78808_h = 0F;
			Tail.func_78791_b(f5);
			TailBase1.field_78795_f = 1.001105F;
			// Turning both the second and third axes by 3.141593 flips the part twice. This pair
			// and TailTop3/4 rely on that flip, together with the first-axis angle, for their
			// final direction.
			TailBase1.field_78796_g = -3.141593F;
			TailBase1.field_78808_h = -3.141593F;
			TailBase1.func_78791_b(f5);
			TailBase2.field_78795_f = 1.001105F;
			TailBase2.field_78796_g = -3.141593F;
			TailBase2.field_78808_h = -3.141593F;
			TailBase2.func_78791_b(f5);
			Tail1.field_78795_f = 0.4583378F;
			Tail1.field_78796_g = 0F;
			Tail1.field_78808_h = 0F;
			Tail1.func_78791_b(f5);
			Tail2.field_78795_f = 0.4583378F;
			Tail2.field_78796_g = 0F;
			Tail2.field_78808_h = 0F;
			Tail2.func_78791_b(f5);
			TailTop1.field_78795_f = 1.438483F;
			TailTop1.field_78796_g = 0F;
			TailTop1.field_78808_h = 0F;
			TailTop1.func_78791_b(f5);
			TailTop2.field_78795_f = 1.438483F;
			TailTop2.field_78796_g = 0F;
			TailTop2.field_78808_h = 0F;
			TailTop2.func_78791_b(f5);
			TailTop3.field_78795_f = 0.9731174F;
			TailTop3.field_78796_g = 3.141593F;
			TailTop3.field_78808_h = 3.141593F;
			TailTop3.func_78791_b(f5);
			TailTop4.field_78795_f = 0.9731174F;
			TailTop4.field_78796_g = 3.141593F;
			TailTop4.field_78808_h = 3.141593F;
			TailTop4.func_78791_b(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and then only RightLegs and LeftLegs get a new first-axis angle.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs use func_76134_b(f) scaled by f1, with opposite signs, so their angles are
			// always equal and opposite. The 1.0F factors change nothing. When f1 is 0 both angles
			// are 0; if func_76134_b(f) gives 1 and f1 is 0.5, RightLegs gets 0.5 and LeftLegs
			// -0.5.
			this.RightLegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
