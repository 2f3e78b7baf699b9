/*
 * Registers a large hostile mob, its spawn egg and, on the client only, a renderer that draws a
 * multi-box model with one texture. initElements builds the EntityType into the static entity
 * field and queues suppliers for the entity and the egg on the shared elements lists. The packet
 * constructor of CustomEntity reads that same field, so initElements has to run before any spawn
 * packet reaches the client. CustomEntity wanders, swims, can break doors, targets whoever hurts
 * it, refuses several damage kinds, drops an extra item on death and mirrors its health into a
 * boss bar for each tracking player. ModelTheBull2 builds its parts once in the constructor, and
 * MobRenderer calls its two overridden methods to pose and draw them.
 */
package net.mcreator.ed.entity;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.item.OlimpkPearlItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EdModElements.ModElement.Tag
public class TheBullEntity extends EdModElements.ModElement {
	/**
	 * Built EntityType shared by the egg supplier, the registry supplier and the packet
	 * constructor; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public TheBullEntity(EdModElements instance) {
		super(instance, 85);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Instances are created through CustomEntity::new in the MONSTER classification, with
		// velocity updates sent, a tracking range of 90 and an update interval of 3 ticks. The
		// custom client factory makes the client build the entity through the packet constructor.
		// The hitbox is 1.4 wide and 0.9 tall, and the build id and the registry name are both
		// "thebull".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(TheBullEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TheBullEntity.CustomEntity::new)

				.func_220321_a(1.4f, 0.9f)
				.func_206830_a("thebull").setRegistryName("thebull");
		// A supplier is stored rather than the value, so the registry step reads entity only after
		// initElements has assigned it.
		elements.entities.add(() -> entity);
		// The two integers are the egg's two colours. The item reuses the registry name "thebull",
		// which does not clash with the entity because items and entity types live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("thebull"));
	}

	/**
	 * Runs only on the physical client, where the rendering classes exist.
	 */
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)

    {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument, 3f, is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new ModelTheBull2(), 3f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture. The location carries the "ed"
					// namespace, so it is looked up among that mod's resources.
					return new ResourceLocation("ed:textures/heullexture.png");
				}
			};
		});
	}

	/**
	 * Mob logic: goals, attributes, damage filtering, drops, sounds and a boss bar that follows
	 * the current health.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the constructor delegates with the static entity
		 * type, which must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			// Experience value granted when the mob is killed by a player: 100 points.
			this.field_70728_aV = 100;
			// Passing false keeps the AI enabled, so the goals registered in func_184651_r
			// actually tick.
			this.func_94061_f(false);

    }

		/**
		 * Returns Forge's spawn packet rather than the vanilla one, so the client can rebuild the
		 * entity through the custom client factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent class registers before the ones
			// added below.
			super.func_184651_r();

			// A lower number means a higher priority, so wandering at speed factor 1 ranks above
			// looking around, swimming and door breaking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is not restricted to one
			// difficulty level.
			this.field_70714_bg.func_75776_a(4, new BreakDoorGoal(this, e -> true));
			// Placed on the target selector: when hurt, the mob targets the attacker.
			// func_220794_a with its own class makes nearby mobs of this same class take the same
			// target.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}


		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so no attribute-specific enchantment bonus
			// applies to it.
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// On every call, after the parent's drops, exactly one stack of OlimpkPearlItem.block
			// is added; looting and recentlyHitIn do not change this count.
			this.func_199701_a_(new ItemStack(OlimpkPearlItem.block, 1));

		}

		public SoundEvent func_184639_G() {
			// Vanilla cow sounds are reused; a ResourceLocation without a namespace defaults to
			// "minecraft". The registry lookup happens on every call, and the hurt and death
			// methods below follow the same pattern.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}


		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}


		// Ignores arrows, thrown potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f gives the direct source, meaning the projectile itself. Any ArrowEntity
			// or subclass is rejected no matter who shot it; projectile classes outside that type
			// are not matched here. Returning false means no damage is applied.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Thrown potions are refused here as a damage source. This check matches the potion
			// entity itself, not any effect it applies afterwards.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The four checks below compare by identity against the shared DamageSource constants:
			// falling, cactus contact, drowning and lightning. A new DamageSource object with the
			// same name would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source not filtered above goes through normal damage handling, which includes
			// death and the drop method above.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard monster attributes first, so the null checks below
			// normally find them.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// The attack damage attribute is registered if it is missing. The unconditional set on
			// the next line would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage base 11, in half-hearts, meaning 5.5 hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false reports the entity as a boss rather than an ordinary mob.
			return false;
		}

        /**
         * Created as part of each instance's construction, after the parent constructor. The title
         * is the display name read at that moment, shown as a white bar drawn as one solid
         * progress strip.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player who starts tracking this entity is added to the bar. The matching
			// removal in func_184203_c keeps the bar limited to players currently tracking it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
            // Refreshed each time the server runs AI tasks. Health over max health gives the fill
            // fraction, for example 150 / 200 = 0.75, which fills three quarters of the bar.
            this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
		
		

	}

    /**
     * Box model of 36 parts, all textured from one 512x512 sheet. The constructor gives each part
     * a texture offset, a box and a rotation point, and none is attached to another as a child.
     * Because of that, func_78088_a draws each part separately, and each part's placement comes
     * from its own rotation point and angles.
     */
    public static class ModelTheBull2 extends EntityModel<Entity> {
        RendererModel Boddy;
        RendererModel Head;
        RendererModel Neck1;
        RendererModel Neck2;
        RendererModel HeadBlock;
        RendererModel Horns;
        RendererModel Horn3;
        RendererModel Horn4;
        RendererModel Horn2;
        RendererModel Horn1;
        RendererModel RightLegs;
        RendererModel RightLeg11;
        RendererModel RigtLeg12;
        RendererModel RightLeg13;
        RendererModel RightLeg14;
        RendererModel RightLeg21;
        RendererModel RigtLeg22;
        RendererModel RightLeg23;
        RendererModel RightLeg24;
        RendererModel LeftLegs;
        RendererModel LeftLeg11;
        RendererModel LeftLeg12;
        RendererModel LeftLeg13;
        RendererModel LeftLeg14;
        RendererModel LeftLeg21;
        RendererModel LeftLeg22;
        RendererModel LeftLeg23;
        RendererModel LeftLeg24;
        RendererModel Tail;
        RendererModel TailBase1;
        RendererModel TailBase2;
        RendererModel Tail1;
        RendererModel Tail2;
        RendererModel TailTop1;
        RendererModel TailTop2;
        RendererModel TailTop3;
        RendererModel TailTop4;
        /**
         * The no-argument form is the one registerModels uses; it passes 0 to the sized
         * constructor.
         */
        public ModelTheBull2() {
            this(0f);
        }
        public ModelTheBull2(float size) {
            // The two integers after this are the part's texture offset (u, v) in the sheet, and
            // func_78787_b must match the 512x512 texture so the UVs scale correctly. The box
            // corner is relative to the rotation point. Boddy, for example, spans x -18..18 (36
            // wide), y -17..17 (34 high) and z -28.5..28.5 (57 deep) around the point (0, -14,
            // -1).
            Boddy = new RendererModel(this, 2, 115);
            Boddy.func_78787_b(512, 512);
            Boddy.func_78789_a(-18F, -17F, -28.5F, 36, 34, 57);
            Boddy.func_78793_a(0F, -14F, -1F);
            Head = new RendererModel(this, 0, 0);
            Head.func_78787_b(512, 512);
            Head.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            // A 16-unit cube centred on its rotation point, since the corner is -8 on every axis.
            Head.func_78793_a(0.03938338F, -7.982534F, -0.120363F);
            Neck1 = new RendererModel(this, 127, 281);
            Neck1.func_78787_b(512, 512);
            Neck1.func_78789_a(-13F, -12F, -8F, 26, 24, 16);
            Neck1.func_78793_a(-0.01242367F, -11.84822F, -28.98303F);
            Neck2 = new RendererModel(this, 91, 62);
            Neck2.func_78787_b(512, 512);
            Neck2.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            Neck2.func_78793_a(-0.005947785F, -10.13554F, -33.78581F);
            HeadBlock = new RendererModel(this, 1, 53);
            HeadBlock.func_78787_b(512, 512);
            HeadBlock.func_78789_a(-7.5F, -5.5F, -13F, 15, 11, 26);
            HeadBlock.func_78793_a(-0.01242366F, -9.967861F, -41.84632F);
            Horns = new RendererModel(this, 16, 16);
            Horns.func_78787_b(512, 512);
            // This box has zero size on every axis, so it covers no area. LeftLegs below likewise
            // has zero width and height.
            Horns.func_78789_a(0F, 0F, 0F, 0, 0, 0);
            Horns.func_78793_a(-1.998614E-09F, -8.271694F, 1.858623F);
            Horn3 = new RendererModel(this, 18, 132);
            Horn3.func_78787_b(512, 512);
            Horn3.func_78789_a(-1F, -6.5F, -1F, 2, 13, 2);
            // Horn3 and Horn2 share texture offset 18,132, and Horn4 and Horn1 share 37,134, so
            // each pair samples the same texture pixels. Their x values about -10/-9 and +9/+8
            // place them on opposite sides.
            Horn3.func_78793_a(-10.15521F, -25.5727F, -45.26099F);
            Horn4 = new RendererModel(this, 37, 134);
            Horn4.func_78787_b(512, 512);
            Horn4.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
            Horn4.func_78793_a(8.844391F, -25.69445F, -45.27879F);
            Horn2 = new RendererModel(this, 18, 132);
            Horn2.func_78787_b(512, 512);
            Horn2.func_78789_a(-1F, -6.5F, -1F, 2, 13, 2);
            Horn2.func_78793_a(-9.057566F, -16.67419F, -43.96021F);
            Horn1 = new RendererModel(this, 37, 134);
            Horn1.func_78787_b(512, 512);
            Horn1.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
            Horn1.func_78793_a(7.935601F, -17.77259F, -44.12077F);
            RightLegs = new RendererModel(this, 0, 0);
            RightLegs.func_78787_b(512, 512);
            RightLegs.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            RightLegs.func_78793_a(1.039362F, -8.006535F, -0.0009551874F);
            // Right leg parts sit near x -17 and left leg parts near x +19, with the 1x parts at
            // the rear (z about +15..+18) and the 2x parts at the front (z about -16..-22).
            // Positive y points down in model space, so segments 1 to 4 step from about y -4 down
            // to about y 22.8.
            RightLeg11 = new RendererModel(this, 0, 281);
            RightLeg11.func_78787_b(512, 512);
            RightLeg11.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            RightLeg11.func_78793_a(-17.92138F, -4.262302F, 16.71642F);
            RigtLeg12 = new RendererModel(this, 14, 242);
            RigtLeg12.func_78787_b(512, 512);
            RigtLeg12.func_78789_a(-5F, -8F, -4F, 10, 16, 8);
            RigtLeg12.func_78793_a(-16.84369F, 7.604847F, 18.45117F);
            RightLeg13 = new RendererModel(this, 145, 104);
            RightLeg13.func_78787_b(512, 512);
            RightLeg13.func_78789_a(-2.5F, -6F, -3F, 5, 12, 6);
            RightLeg13.func_78793_a(-16.77893F, 18.22269F, 14.95016F);
            RightLeg14 = new RendererModel(this, 79, 213);
            RightLeg14.func_78787_b(512, 512);
            RightLeg14.func_78789_a(-3F, -2F, -4F, 6, 4, 8);
            RightLeg14.func_78793_a(-16.75303F, 22.75912F, 11.57078F);
            RightLeg21 = new RendererModel(this, 66, 286);
            RightLeg21.func_78787_b(512, 512);
            RightLeg21.func_78789_a(-5.5F, -6.5F, -6.5F, 11, 13, 13);
            RightLeg21.func_78793_a(-17.92138F, 0.5109291F, -15.93654F);
            RigtLeg22 = new RendererModel(this, 4, 326);
            RigtLeg22.func_78787_b(512, 512);
            RigtLeg22.func_78789_a(-3F, -6F, -2.5F, 6, 12, 5);
            RigtLeg22.func_78793_a(-16.86312F, 9.698977F, -16.61468F);
            RightLeg23 = new RendererModel(this, 144, 136);
            RightLeg23.func_78787_b(512, 512);
            RightLeg23.func_78789_a(-1.5F, -4.5F, -2F, 3, 9, 4);
            RightLeg23.func_78793_a(-16.81132F, 18.19325F, -19.41549F);
            RightLeg24 = new RendererModel(this, 111, 211);
            RightLeg24.func_78787_b(512, 512);
            RightLeg24.func_78789_a(-3F, -1.5F, -2.5F, 6, 3, 5);
            RightLeg24.func_78793_a(-16.79189F, 21.59557F, -21.95003F);
            LeftLegs = new RendererModel(this, 0, 0);
            LeftLegs.func_78787_b(512, 512);
            LeftLegs.func_78789_a(0F, 0F, -8F, 0, 0, 16);
            LeftLegs.func_78793_a(37.03861F, -8.237213F, -0.03467606F);
            LeftLeg11 = new RendererModel(this, 133, 237);
            LeftLeg11.func_78787_b(512, 512);
            LeftLeg11.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            LeftLeg11.func_78793_a(18.07786F, -4.492981F, 16.68271F);
            LeftLeg12 = new RendererModel(this, 40, 324);
            LeftLeg12.func_78787_b(512, 512);
            LeftLeg12.func_78789_a(-5F, -8F, -4F, 10, 16, 8);
            LeftLeg12.func_78793_a(19.15555F, 7.374168F, 18.41745F);
            LeftLeg13 = new RendererModel(this, 90, 336);
            LeftLeg13.func_78787_b(512, 512);
            LeftLeg13.func_78789_a(-2.5F, -6F, -3F, 5, 12, 6);
            LeftLeg13.func_78793_a(19.22031F, 17.99202F, 14.91644F);
            LeftLeg14 = new RendererModel(this, 124, 332);
            LeftLeg14.func_78787_b(512, 512);
            LeftLeg14.func_78789_a(-3F, -2F, -4F, 6, 4, 8);
            LeftLeg14.func_78793_a(19.24621F, 22.52845F, 11.53706F);
            LeftLeg21 = new RendererModel(this, 65, 249);
            LeftLeg21.func_78787_b(512, 512);
            LeftLeg21.func_78789_a(-5.5F, -6.5F, -6.5F, 11, 13, 13);
            LeftLeg21.func_78793_a(18.07786F, 0.2802525F, -15.97026F);
            LeftLeg22 = new RendererModel(this, 18, 218);
            LeftLeg22.func_78787_b(512, 512);
            LeftLeg22.func_78789_a(-3F, -6F, -2.5F, 6, 12, 5);
            LeftLeg22.func_78793_a(19.13612F, 9.468298F, -16.6484F);
            LeftLeg23 = new RendererModel(this, 26, 101);
            LeftLeg23.func_78787_b(512, 512);
            LeftLeg23.func_78789_a(-1.5F, -4.5F, -2F, 3, 9, 4);
            LeftLeg23.func_78793_a(19.18793F, 17.96258F, -19.44922F);
            LeftLeg24 = new RendererModel(this, 79, 234);
            LeftLeg24.func_78787_b(512, 512);
            LeftLeg24.func_78789_a(-3F, -1.5F, -2.5F, 6, 3, 5);
            LeftLeg24.func_78793_a(19.20736F, 21.36489F, -21.98375F);
            // The tail parts sit at positive z, about 24 to 45, behind the body's rear face at z
            // 27.5 relative to its centre. They come in left/right pairs about 5 units either side
            // of x 0.
            Tail = new RendererModel(this, 0, 0);
            Tail.func_78787_b(512, 512);
            Tail.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            Tail.func_78793_a(0.006475873F, -16.62662F, 23.88174F);
            TailBase1 = new RendererModel(this, 79, 17);
            TailBase1.func_78787_b(512, 512);
            TailBase1.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
            TailBase1.func_78793_a(-4.980467F, -15.33887F, 29.12312F);
            TailBase2 = new RendererModel(this, 96, 16);
            TailBase2.func_78787_b(512, 512);
            TailBase2.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
            TailBase2.func_78793_a(5.019323F, -15.40295F, 29.11375F);
            Tail1 = new RendererModel(this, 92, 20);
            Tail1.func_78787_b(512, 512);
            Tail1.func_78789_a(-0.5F, -0.5F, -11F, 1, 1, 22);
            Tail1.func_78793_a(-4.999895F, -19.17512F, 34.6261F);
            Tail2 = new RendererModel(this, 146, 20);
            Tail2.func_78787_b(512, 512);
            Tail2.func_78789_a(-0.5F, -0.5F, -11F, 1, 1, 22);
            Tail2.func_78793_a(4.999895F, -19.2392F, 34.61674F);
            TailTop1 = new RendererModel(this, 157, 51);
            TailTop1.func_78787_b(512, 512);
            TailTop1.func_78789_a(-0.5F, -0.5F, -7F, 1, 1, 14);
            TailTop1.func_78793_a(-5.064654F, -30.80547F, 45.0535F);
            TailTop2 = new RendererModel(this, 169, 81);
            TailTop2.func_78787_b(512, 512);
            TailTop2.func_78789_a(-0.5F, -0.5F, -7F, 1, 1, 14);
            TailTop2.func_78793_a(4.935136F, -30.86956F, 45.04414F);
            TailTop3 = new RendererModel(this, 63, 97);
            TailTop3.func_78787_b(512, 512);
            TailTop3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 7);
            TailTop3.func_78793_a(-5.122937F, -39.85529F, 44.74123F);
            TailTop4 = new RendererModel(this, 175, 116);
            TailTop4.func_78787_b(512, 512);
            TailTop4.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 7);
            TailTop4.func_78793_a(4.876853F, -39.91936F, 44.73186F);
        }
        // Sets the fixed pose of every part and renders it with that rotation
        @Override
        public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
            // Each part gets absolute X, Y and Z angles in radians and is then drawn with
            // func_78791_b(scale). Most body, neck and head parts share an X tilt of 0.1451526
            // rad, about 8.3 degrees. The values are written on every render call, overwriting
            // anything set on these fields beforehand.
            Boddy.field_78795_f = 0.1451526F;
            Boddy.field_78796_g = -3.815637E-10F;
            Boddy.field_78808_h = -0.006475928F;
            Boddy.func_78791_b(scale);
            Head.field_78795_f = 0.1451526F;
            Head.field_78796_g = -3.815637E-10F;
            Head.field_78808_h = -0.006475928F;
            Head.func_78791_b(scale);
            Neck1.field_78795_f = 0.1451526F;
            Neck1.field_78796_g = -3.815637E-10F;
            Neck1.field_78808_h = -0.006475928F;
            Neck1.func_78791_b(scale);
            Neck2.field_78795_f = 0.1451526F;
            Neck2.field_78796_g = -3.815637E-10F;
            Neck2.field_78808_h = -0.006475928F;
            Neck2.func_78791_b(scale);
            HeadBlock.field_78795_f = 0.1451526F;
            HeadBlock.field_78796_g = -3.815637E-10F;
            HeadBlock.field_78808_h = -0.006475928F;
            HeadBlock.func_78791_b(scale);
            Horns.field_78795_f = 0.1451526F;
            Horns.field_78796_g = -3.815637E-10F;
            Horns.field_78808_h = -0.006475928F;
            Horns.func_78791_b(scale);
            Horn3.field_78795_f = 0.1451526F;
            Horn3.field_78796_g = -5.984333E-09F;
            Horn3.field_78808_h = 0.3971182F;
            Horn3.func_78791_b(scale);
            Horn4.field_78795_f = 0.1451526F;
            Horn4.field_78796_g = 3.054541E-09F;
            Horn4.field_78808_h = -0.2956708F;
            Horn4.func_78791_b(scale);
            Horn2.field_78795_f = 0.1451525F;
            Horn2.field_78796_g = -3.769728E-09F;
            Horn2.field_78808_h = -0.6464090F;
            Horn2.func_78791_b(scale);
            Horn1.field_78795_f = 0.1451525F;
            Horn1.field_78796_g = 4.672898E-10F;
            Horn1.field_78808_h = 0.6119152F;
            Horn1.func_78791_b(scale);
            RightLegs.field_78795_f = 0.1451526F;
            RightLegs.field_78796_g = -3.815637E-10F;
            RightLegs.field_78808_h = -0.006475928F;
            RightLegs.func_78791_b(scale);
            RightLeg11.field_78795_f = 0.1451526F;
            RightLeg11.field_78796_g = -3.815637E-10F;
            RightLeg11.field_78808_h = -0.006475928F;
            RightLeg11.func_78791_b(scale);
            // The lower leg segments tilt back by different amounts: -0.1306 rad on segments 2,
            // -0.4816 rad (about 27.6 degrees) on segments 3 and almost zero on segments 4.
            RigtLeg12.field_78795_f = -0.1305707F;
            RigtLeg12.field_78796_g = 0.001778186F;
            RigtLeg12.field_78808_h = -0.006462839F;
            RigtLeg12.func_78791_b(scale);
            RightLeg13.field_78795_f = -0.4816019F;
            RightLeg13.field_78796_g = 0.0042858060F;
            RightLeg13.field_78808_h = -0.007230248F;
            RightLeg13.func_78791_b(scale);
            RightLeg14.field_78795_f = -0.008260409F;
            RightLeg14.field_78796_g = 0.000989646F;
            RightLeg14.field_78808_h = -0.006408044F;
            RightLeg14.func_78791_b(scale);
            RightLeg21.field_78795_f = 0.1451526F;
            RightLeg21.field_78796_g = -3.815637E-10F;
            RightLeg21.field_78808_h = -0.006475928F;
            RightLeg21.func_78791_b(scale);
            RigtLeg22.field_78795_f = -0.1305707F;
            RigtLeg22.field_78796_g = 0.001778186F;
            RigtLeg22.field_78808_h = -0.00646284F;
            RigtLeg22.func_78791_b(scale);
            RightLeg23.field_78795_f = -0.4816019F;
            RightLeg23.field_78796_g = 0.0042858060F;
            RightLeg23.field_78808_h = -0.007230248F;
            RightLeg23.func_78791_b(scale);
            RightLeg24.field_78795_f = -0.008260409F;
            RightLeg24.field_78796_g = 0.000989646F;
            RightLeg24.field_78808_h = -0.006408044F;
            RightLeg24.func_78791_b(scale);
            LeftLegs.field_78795_f = 0.1451526F;
            LeftLegs.field_78796_g = -3.815637E-10F;
            LeftLegs.field_78808_h = -0.006475928F;
            LeftLegs.func_78791_b(scale);
            LeftLeg11.field_78795_f = 0.1451526F;
            LeftLeg11.field_78796_g = -3.815637E-10F;
            LeftLeg11.field_78808_h = -0.006475928F;
            LeftLeg11.func_78791_b(scale);
            LeftLeg12.field_78795_f = -0.1305707F;
            LeftLeg12.field_78796_g = 0.001778186F;
            LeftLeg12.field_78808_h = -0.006462839F;
            LeftLeg12.func_78791_b(scale);
            LeftLeg13.field_78795_f = -0.4816019F;
            LeftLeg13.field_78796_g = 0.0042858060F;
            LeftLeg13.field_78808_h = -0.007230248F;
            LeftLeg13.func_78791_b(scale);
            LeftLeg14.field_78795_f = -0.008260439F;
            LeftLeg14.field_78796_g = 0.0009896462F;
            LeftLeg14.field_78808_h = -0.006408044F;
            LeftLeg14.func_78791_b(scale);
            LeftLeg21.field_78795_f = 0.1451526F;
            LeftLeg21.field_78796_g = -3.815637E-10F;
            LeftLeg21.field_78808_h = -0.006475928F;
            LeftLeg21.func_78791_b(scale);
            LeftLeg22.field_78795_f = -0.1305707F;
            LeftLeg22.field_78796_g = 0.001778186F;
            LeftLeg22.field_78808_h = -0.00646284F;
            LeftLeg22.func_78791_b(scale);
            LeftLeg23.field_78795_f = -0.4816019F;
            LeftLeg23.field_78796_g = 0.0042858060F;
            LeftLeg23.field_78808_h = -0.007230248F;
            LeftLeg23.func_78791_b(scale);
            LeftLeg24.field_78795_f = -0.008260409F;
            LeftLeg24.field_78796_g = 0.000989646F;
            LeftLeg24.field_78808_h = -0.006408044F;
            LeftLeg24.func_78791_b(scale);
            Tail.field_78795_f = 0.1451526F;
            Tail.field_78796_g = -3.815637E-10F;
            Tail.field_78808_h = -0.006475928F;
            Tail.func_78791_b(scale);
            // The Y and Z angles of about -3.13 rad are close to -pi, so the box is turned roughly
            // half a turn about both axes on top of a 1.0 rad X tilt.
            TailBase1.field_78795_f = 1.00107F;
            TailBase1.field_78796_g = -3.130652F;
            TailBase1.field_78808_h = -3.129713F;
            TailBase1.func_78791_b(scale);
            TailBase2.field_78795_f = 1.00107F;
            TailBase2.field_78796_g = -3.130652F;
            TailBase2.field_78808_h = -3.129713F;
            TailBase2.func_78791_b(scale);
            Tail1.field_78795_f = 0.4583306F;
            Tail1.field_78796_g = -0.002224773F;
            Tail1.field_78808_h = -0.007145284F;
            Tail1.func_78791_b(scale);
            Tail2.field_78795_f = 0.4583306F;
            Tail2.field_78796_g = -0.002224773F;
            Tail2.field_78808_h = -0.007145284F;
            Tail2.func_78791_b(scale);
            // The upper tail pieces lean further, 1.438 rad (about 82 degrees) about X, than the
            // middle pieces at 0.458 rad.
            TailTop1.field_78795_f = 1.438331F;
            TailTop1.field_78796_g = -0.0471731F;
            TailTop1.field_78808_h = -0.04853434F;
            TailTop1.func_78791_b(scale);
            TailTop2.field_78795_f = 1.438331F;
            TailTop2.field_78796_g = -0.0471731F;
            TailTop2.field_78808_h = -0.04853434F;
            TailTop2.func_78791_b(scale);
            TailTop3.field_78795_f = 0.9730839F;
            TailTop3.field_78796_g = -3.131243F;
            TailTop3.field_78808_h = -3.130206F;
            TailTop3.func_78791_b(scale);
            TailTop4.field_78795_f = 0.973084F;
            TailTop4.field_78796_g = -3.131243F;
            TailTop4.field_78808_h = -3.130206F;
            TailTop4.func_78791_b(scale);
        }
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				super.func_212844_a_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
				this.Head.field_78796_g = netHeadYaw / 57.295776F;
				this.Head.field_78795_f = headPitch / 57.295776F;
				// The leg group swings by cos(limbSwing) scaled by limbSwingAmount. When
				// limbSwingAmount is 0, as when the mob is standing, the result is 0; at a
				// limbSwing of 0 and an amount of 1 it is 1 rad.
				this.RightLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

				// The same cosine with the sign flipped, so the left group's angle is always the
				// negative of the right group's and the two sides move in opposite phase.
				this.LeftLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}
	}
}
