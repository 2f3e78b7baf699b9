/*
 * Adds a zombie-based wolf mob. initElements queues an entity entry with id 7 and the name
 * zombiewolf, and init adds natural spawns in three ed biomes. preInit, client side only, binds a
 * renderer that draws ModelWolf with a single texture. EntityCustom reuses EntityZombie and
 * changes its AI tasks, sounds, attributes and how it takes damage. ModelWolf builds its box parts
 * once in the constructor; func_78087_a then rewrites the head and limb angles from the movement
 * values, and func_78088_a draws the top-level parts.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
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
public class EntityZombieWolf extends ElementsEnchantedDimensions.ModElement {
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public EntityZombieWolf(ElementsEnchantedDimensions instance) {
	super(instance, 86);
    }

    @Override
    public void initElements() {
	// The lambda is only stored in elements.entities, so the entry is built when the supplier is
	// invoked. The tracker arguments are range 64, update frequency 3 and velocity updates on. The
	// two egg colours are packed RGB ints written as signed values.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("ed", "zombiewolf"), ENTITYID).name("zombiewolf").tracker(64, 3, true)
		.egg(-6710887, -13408768).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
	// The biomes are fetched from the biome registry by ed: resource locations, so all three must
	// already be registered when init runs.
	Biome[] spawnBiomes = {
		(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ed:mushroomfields")),
		(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ed:mushroomforest")),
		(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ed:strangeforest")) };
	// Spawn weight 20, with group sizes from 2 to 7, in the MONSTER category, so this mob competes
	// with other hostile mobs in those biomes.
	EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 7, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
	// The factory makes a new RenderLiving for each render manager with shadow size 0.5. The
	// anonymous subclass returns the same texture path for every entity it draws.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
		renderManager -> new RenderLiving(renderManager, new ModelWolf(), 0.5f) {
		    protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ed:textures/s_k_i_n.png");
		    }
		});
    }

    public static class EntityCustom extends EntityZombie {
	/**
	 * These four calls come right after the zombie constructor, so the values they set replace
	 * whatever EntityZombie set.
	 */
	public EntityCustom(World world) {
	    super(world);
	    func_70105_a(0.85f, 0.6f);
	    field_70728_aV = 5;
	    field_70178_ae = false;
	    func_94061_f(false);
	}

	/**
	 * super runs first, so the zombie's own tasks stay in place. Five tasks are then added to
	 * field_70714_bg and one to field_70715_bh, each with its own integer from 1 to 6.
	 */
	protected void func_184651_r() {
	    super.func_184651_r();
	    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
	    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
	    this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
	    // false is the call-for-help flag, and the empty Class array excludes no attacker types
	    // from retaliation.
	    this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	public EnumCreatureAttribute func_70668_bt() {
	    return EnumCreatureAttribute.UNDEAD;
	}

	protected Item func_146068_u() {
	    return null;
	}

	/**
	 * Each sound is looked up in the sound registry by name on every call. The set mixes the wolf
	 * ambient and death sounds with the zombie hurt sound, and the hurt sound ignores the
	 * DamageSource passed in.
	 */
	public SoundEvent func_184639_G() {
	    return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
	    return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
	}

	public SoundEvent func_184615_bR() {
	    return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
	}

	protected float func_70599_aP() {
	    return 1.0F;
	}

	/**
	 * The test compares object identity with the shared DamageSource.field_76369_e instance. A
	 * match returns false at once without reaching super; every other source goes through the
	 * zombie's normal handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
	    if (source == DamageSource.field_76369_e) {
		return false;
	    }
	    return super.func_70097_a(source, amount);
	}

	/**
	 * super must run first so the attributes exist. Each one is null-checked before its value is
	 * set: field_188791_g gets 0.0, field_111263_d 0.3, field_111267_a 8.0 and field_111264_e 3.0.
	 */
	protected void func_110147_ax() {
	    super.func_110147_ax();
	    if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
	    if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	    if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
	    if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
	}
    }

    /**
     * Each part is created with a texture offset on the sheet sized in the constructor's first two
     * lines. It is then given two sets of coordinates through func_78793_a and func_78790_a.
     */
    public static class ModelWolf extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer chest;
	public ModelRenderer thorax;
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer tailOwO;
	public ModelRenderer rightear;
	public ModelRenderer leftear;
	public ModelRenderer nose;

	public ModelWolf() {
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;

	    this.chest = new ModelRenderer(this, 21, 0);
	    this.chest.func_78793_a(-1.0F, 14.0F, -3.0F);
	    this.chest.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
	    // 1.5707964 is pi/2, so the chest, and later the thorax, is turned a quarter turn about x.
	    setRotateAngle(chest, 1.5707964f, 0.0F, 0.0F);

	    this.rightear = new ModelRenderer(this, 16, 14);
	    this.rightear.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

	    this.leftleg = new ModelRenderer(this, 0, 18);
	    this.leftleg.field_78809_i = true;
	    this.leftleg.func_78793_a(0.5F, 16.0F, 7.0F);
	    this.leftleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

	    this.tailOwO = new ModelRenderer(this, 9, 18);
	    this.tailOwO.func_78793_a(-1.0F, 12.0F, 8.0F);
	    this.tailOwO.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
	    setRotateAngle(tailOwO, 0.4537856F, 0.0F, 0.0F);

	    this.nose = new ModelRenderer(this, 0, 10);
	    this.nose.func_78793_a(0.0F, -0.01F, 0.0F);
	    this.nose.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

	    this.leftear = new ModelRenderer(this, 16, 14);
	    this.leftear.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

	    this.rightarm = new ModelRenderer(this, 0, 18);
	    this.rightarm.field_78809_i = true;
	    this.rightarm.func_78793_a(-2.5F, 16.0F, -4.0F);
	    this.rightarm.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

	    this.head = new ModelRenderer(this, 0, 0);
	    this.head.func_78793_a(-1.0F, 13.5F, -7.0F);
	    this.head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

	    this.thorax = new ModelRenderer(this, 18, 14);
	    this.thorax.func_78793_a(0.0F, 14.0F, 2.0F);
	    this.thorax.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
	    setRotateAngle(thorax, 1.5707964f, 0.0F, 0.0F);

	    this.rightleg = new ModelRenderer(this, 0, 18);
	    this.rightleg.func_78793_a(-2.5F, 16.0F, 7.0F);
	    this.rightleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
	    this.leftarm = new ModelRenderer(this, 0, 18);
	    this.leftarm.func_78793_a(0.5F, 16.0F, -4.0F);
	    this.leftarm.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
	    // The ears and nose are handed to head.func_78792_a and are left out of func_78088_a, so
	    // they are only reached through head.
	    this.head.func_78792_a(this.rightear);
	    this.head.func_78792_a(this.nose);
	    this.head.func_78792_a(this.leftear);
	}

	/**
	 * Draws the eight top-level parts, each with the same scale. The entity and movement arguments
	 * are not used here.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scale) {
	    this.chest.func_78785_a(scale);
	    this.leftleg.func_78785_a(scale);
	    this.tailOwO.func_78785_a(scale);
	    this.rightarm.func_78785_a(scale);
	    this.head.func_78785_a(scale);
	    this.thorax.func_78785_a(scale);
	    this.rightleg.func_78785_a(scale);
	    this.leftarm.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation fields of the part, so any angle set earlier on that part is
	 * replaced.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * The angles are recomputed from the arguments on every call. Dividing by 57.295776 (180/pi)
	 * turns the degree yaw and pitch into radians. The two legs use the same term with opposite
	 * signs, so they always mirror each other. The arms use rate 0.6662, with rightarm shifted by
	 * pi. Every limb term is multiplied by limbSwingAmount, so an amount of 0 leaves all four
	 * limbs at 0 whatever limbSwing is.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scaleFactor, Entity entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	    this.head.field_78796_g = netHeadYaw / 57.295776F;
	    this.head.field_78795_f = headPitch / 57.295776F;
	    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
    }
}
