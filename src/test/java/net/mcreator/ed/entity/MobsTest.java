/*
 * Checks the mod's four mobs against fixed expectations by spawning each through the item of the
 * same id, then reading its attribute values, goal priorities, sounds and drops through one shared
 * world and player. The fields w and p are rebuilt for each test method, as JUnit makes a new
 * instance per test by default, but launch must run first under @BeforeAll. The world records
 * sounds and particles as ordered lists, so the order of hurt, death and interaction calls
 * matters. Other tests cover ignored damage sources, taming, biome spawn lists, placement rules
 * and renderer textures.
 */
package net.mcreator.ed.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class MobsTest {
	ServerWorld w = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), DimensionType.field_223227_a_);
	ServerPlayerEntity p = new ServerPlayerEntity(w);

	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	static ResourceLocation rl(String s) {
		return new ResourceLocation(s);
	}

	/**
	 * Places a block at (0,64,0), gives p the item registered as ed:<id> and uses it on that
	 * block's top face, then takes the world's first entity as the new mob. This relies on the
	 * world holding no entity beforehand. The asserts require the entity registered under the same
	 * id and field_70163_u equal to 65, one above the block.
	 */
	MobEntity egg(String id) {
		BlockPos pos = new BlockPos(0, 64, 0);
		w.func_175656_a(pos, Blocks.field_196658_i.func_176223_P());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(rl("ed:" + id))));
		p.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, pos, Direction.UP));
		MobEntity e = (MobEntity) w.getEntities().get(0);
		assertEquals(ForgeRegistries.ENTITIES.getValue(rl("ed:" + id)), e.func_200600_R());
		assertEquals(65, e.field_70163_u);
		return e;
	}

	double attr(LivingEntity e, net.minecraft.entity.ai.attributes.IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}

	/**
	 * Joins the priority of each goal in the selector's own order with no separator, so goals at
	 * 1, 2 and 3 give "123". The tests concatenate a mob's two selectors into one string.
	 */
	String prios(GoalSelector s) {
		return s.getGoals().stream().map(g -> "" + g.getPriority()).collect(Collectors.joining());
	}

	// generic damage takes 1 health with the hurt sound; death plays the death sound and leaves the drops
	List<Item> hurtAndKill(MobEntity e, String hurt, String death) {
		e.func_70097_a(DamageSource.field_76377_j, 1);
		// One damage must bring the value exactly one below its maximum, so the mob has to be at
		// full value beforehand.
		assertEquals(e.func_110138_aP() - 1, e.func_110143_aJ());
		e.func_70097_a(DamageSource.field_76377_j, 1000);
		// Only these two sounds may have been recorded since the list was last cleared: hurt
		// first, then death from the hit of 1000.
		assertEquals(List.of(snd(hurt), snd(death)), w.sounds);
		// Every entity left is cast to ItemEntity, so the killed mob must be gone and only drops
		// remain. The items come back in the world's order.
		return w.getEntities().stream().map(i -> ((ItemEntity) i).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * A bare id such as entity.cow.ambient has no namespace, so ResourceLocation puts it under
	 * minecraft.
	 */
	static SoundEvent snd(String s) {
		return ForgeRegistries.SOUND_EVENTS.getValue(rl(s));
	}

	@Test
	void theBull() throws Exception {
		MobEntity e = egg("thebull");
		assertEquals(200, e.func_110138_aP());
		assertEquals(11, attr(e, SharedMonsterAttributes.field_111264_e));
		assertEquals(1.5, attr(e, SharedMonsterAttributes.field_111263_d));
		assertEquals("12345", prios(e.field_70714_bg) + prios(e.field_70715_bh));
		assertEquals(snd("entity.cow.ambient"), ((TheBullEntity.CustomEntity) e).func_184639_G());
		// bossInfo is private, so it is read by reflection. Without setAccessible, get throws
		// IllegalAccessException.
		java.lang.reflect.Field f = TheBullEntity.CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(e);
		e.func_184178_b(p);
		assertEquals(Set.of(p), Set.copyOf(bar.func_186757_c()));
		// 50 damage against the 200 asserted above leaves 150, so one func_70071_h_ call must set
		// the bar to 150 / 200 = 0.75.
		e.func_70097_a(DamageSource.field_76377_j, 50);
		e.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		e.func_184203_c(p);
		assertTrue(bar.func_186757_c().isEmpty());
		// The earlier hurt sound is cleared and the value restored to 200, so hurtAndKill's exact
		// checks hold.
		w.sounds.clear();
		e.func_70606_j(200);
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(rl("ed:olimpkpearl"))), hurtAndKill(e, "entity.cow.hurt", "entity.cow.death"));
	}

	@Test
	void cloudasaurus() {
		MobEntity e = egg("cloudasaurus");
		assertEquals(10, e.func_110138_aP());
		assertEquals(3, attr(e, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.6, attr(e, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.6, attr(e, SharedMonsterAttributes.field_193334_e));
		assertEquals("1234576", prios(e.field_70714_bg) + prios(e.field_70715_bh));
		assertEquals(snd("entity.llama.ambient"), ((CloudasaurusEntity.CustomEntity) e).func_184639_G());
		// any player mounts it and steers it; it keeps off gravity
		p.func_190775_a(e, Hand.OFF_HAND);
		assertEquals(e, p.func_184187_bx());
		// With p at field_70177_z 90 and field_191988_bg 1, two ticks must copy 90 onto the mob
		// and shift its field_70165_t by -0.1 in total. The 1e-6 tolerance allows for
		// floating-point rounding.
		p.field_70177_z = 90;
		p.field_191988_bg = 1;
		e.func_70071_h_();
		e.func_70071_h_();
		assertEquals(90, e.field_70177_z);
		assertEquals(-0.1, e.field_70165_t, 1e-6);
		e.func_189654_d(false);
		assertTrue(e.func_189652_ae());
		// Breeding the mob with itself must give a new instance of the same class, not e itself.
		AgeableEntity child = ((AgeableEntity) e).func_90011_a((AgeableEntity) e);
		assertTrue(child instanceof CloudasaurusEntity.CustomEntity && child != e);
		assertEquals(List.of(ForgeRegistries.ITEMS.getValue(rl("ed:cloudblock"))), hurtAndKill(e, "entity.generic.hurt", "entity.llama.death"));
	}

	@Test
	void skeletonCat() {
		MobEntity e = egg("skeletoncat");
		assertEquals(10, e.func_110138_aP());
		assertEquals(0.3, attr(e, SharedMonsterAttributes.field_111263_d));
		assertEquals("123456", prios(e.field_70714_bg) + prios(e.field_70715_bh));
		assertEquals(snd("entity.skeleton.ambient"), ((SkeletonCatEntity.CustomEntity) e).func_184639_G());
		assertEquals(List.of(Items.field_151103_aS), hurtAndKill(e, "entity.cat.hurt", "entity.cat.death"));
	}

	@Test
	void zombieWolf() {
		MobEntity e = egg("zombiewolf");
		assertEquals(8, e.func_110138_aP());
		assertEquals(3, attr(e, SharedMonsterAttributes.field_111264_e));
		assertEquals("123456", prios(e.field_70714_bg) + prios(e.field_70715_bh));
		assertEquals(snd("entity.wolf.ambient"), ((ZombieWolfEntity.CustomEntity) e).func_184639_G());
		// An empty list means the zombie wolf leaves no drops.
		assertEquals(List.of(), hurtAndKill(e, "entity.zombie.hurt", "entity.wolf.death"));
	}

	@Test
	void ignoredDamageSources() {
		// arrow, thrown potion, fall, cactus, drowning, lightning: 1 = ignored
		Map<String, String> ignored = Map.of("thebull", "111111", "cloudasaurus", "011011", "skeletoncat", "000011", "zombiewolf", "000010");
		// Each flag is matched by position to the sources array, so both must keep the same six
		// entries in the same order. For example, cloudasaurus "011011" expects the arrow and the
		// cactus to hurt it while the other four leave it whole.
		ignored.forEach((id, flags) -> {
			DamageSource[] sources = {DamageSource.func_76353_a(new ArrowEntity(w), null), DamageSource.func_76354_b(new PotionEntity(w), null),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
			for (int i = 0; i < 6; i++) {
				// A fresh entity for each source keeps one hit from affecting the next check. A
				// source counts as ignored when func_110143_aJ still equals func_110138_aP after 1
				// damage.
				LivingEntity e = (LivingEntity) ForgeRegistries.ENTITIES.getValue(rl("ed:" + id)).func_200721_a(w);
				e.func_70097_a(sources[i], 1);
				assertEquals(flags.charAt(i) == '1', e.func_110143_aJ() == e.func_110138_aP(), id + " " + i);
			}
		});
		LivingEntity c = (LivingEntity) CloudasaurusEntity.entity.func_200721_a(w);
		c.func_180430_e(30, 1);
		// func_180430_e(30, 1) must leave a new cloudasaurus at 10, the same value asserted at
		// spawn in cloudasaurus().
		assertEquals(10, c.func_110143_aJ());
	}

	@Test
	void tamingWithGooAndOwnerHeal() {
		MobEntity e = egg("cloudasaurus");
		ServerPlayerEntity other = new ServerPlayerEntity(w);
		for (ServerPlayerEntity q : List.of(p, other))
			q.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(rl("ed:skybulbgoo")), 9));
		TameableEntity t = (TameableEntity) e;
		// Fixed seeds make the random outcome repeatable: with seed 2 the first use must not tame,
		// and with seed 0 the second must.
		e.func_70681_au().setSeed(2);
		assertTrue(p.func_190775_a(e, Hand.MAIN_HAND));
		assertFalse(t.func_70909_n());
		e.func_70681_au().setSeed(0);
		p.func_190775_a(e, Hand.MAIN_HAND);
		assertTrue(t.func_70909_n() && t.func_152114_e(p) && e.func_104002_bU());
		// The failed try records smoke and the successful one a heart, in that order.
		assertEquals(List.of("smoke", "heart"), w.particles);
		// 9 - 2 = 7, so each use consumed one item, the failed try included.
		assertEquals(7, p.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		e.func_70606_j(2);
		// With the value at 2, a use by a player other than the owner changes nothing. The owner's
		// use afterwards adds 4, giving 6.
		other.func_190775_a(e, Hand.MAIN_HAND);
		assertEquals(2, e.func_110143_aJ());
		p.func_190775_a(e, Hand.MAIN_HAND);
		assertEquals(6, e.func_110143_aJ());
	}

	@Test
	void spawnsAndPlacement() {
		assertEquals("[ed:cloudasaurus*(1-3):20]", spawns("ed:chargedcloudyplains", EntityClassification.CREATURE));
		assertEquals("[ed:zombiewolf*(2-7):20, ed:skeletoncat*(1-1):20]", spawns("ed:strangeforest", EntityClassification.MONSTER));
		assertEquals("[ed:zombiewolf*(2-7):20]", spawns("ed:mushroomforest", EntityClassification.MONSTER));
		// Blocks of one kind sit at y 64 for x 0 and 4, and a block of another kind sits at x 2
		// and at (4,67,0), two above the test height. The remaining x values have nothing below.
		w.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_196658_i.func_176223_P());
		w.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P());
		w.func_175656_a(new BlockPos(4, 64, 0), Blocks.field_196658_i.func_176223_P());
		w.func_175656_a(new BlockPos(4, 67, 0), Blocks.field_150348_b.func_176223_P());
		// Testing at y 65 for x from 0 to 7, the cloudasaurus may be placed only at x 0. The
		// skeleton cat and zombie wolf may be placed exactly at x 0, 2 and 4, where a block lies
		// below.
		for (int i = 0; i < 8; i++) {
			BlockPos pos = new BlockPos(i, 65, 0);
			assertEquals(i == 0, place(CloudasaurusEntity.entity, pos), "" + i);
			assertEquals(i % 2 == 0 && i < 6, place(SkeletonCatEntity.entity, pos));
			assertEquals(i % 2 == 0 && i < 6, place(ZombieWolfEntity.entity, pos));
		}
	}

	/**
	 * Asks the placement rule of t with NATURAL as the reason and a new Random.
	 */
	boolean place(EntityType<?> t, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(t, w, SpawnReason.NATURAL, pos, new Random());
	}

	/**
	 * Keeps only entries whose entity type is in the ed namespace, in the biome's order, printed
	 * as type*(min-max):weight, for example ed:cloudasaurus*(1-3):20.
	 */
	static String spawns(String biome, EntityClassification c) {
		return ForgeRegistries.BIOMES.getValue(rl(biome)).func_76747_a(c).stream().filter(s -> s.field_200702_b.getRegistryName().func_110624_b().equals("ed"))
				.map(Object::toString).collect(Collectors.toList()).toString();
	}

	@Test
	void renderers() throws Exception {
		// Each row holds the entity class, the expected model class and the texture file name
		// under ed:textures/.
		Object[][] expected = {{CloudasaurusEntity.CustomEntity.class, CloudasaurusEntity.ModelCloudasaurus.class, "loudasaurus"},
				{SkeletonCatEntity.CustomEntity.class, SkeletonCatEntity.ModelOcelot.class, "keleton_at"},
				{TheBullEntity.CustomEntity.class, TheBullEntity.ModelTheBull2.class, "heullexture"},
				{ZombieWolfEntity.CustomEntity.class, ZombieWolfEntity.ModelWolf.class, "s_k_i_n"}};
		for (Object[] x : expected) {
			// The factory registered for the entity class must build a LivingRenderer.
			// getEntityTexture gets null, so the texture may not depend on the entity.
			LivingRenderer<?, ?> r = (LivingRenderer<?, ?>) RenderingRegistry.FACTORIES.get(x[0]).createRenderFor(new EntityRendererManager());
			assertEquals(x[1], r.func_217764_d().getClass());
			assertEquals(rl("ed:textures/" + x[2] + ".png"), r.getEntityTexture(null));
			// A missing file makes getResource return null, which ImageIO.read rejects with an
			// exception. A file it cannot decode gives null, which assertNotNull catches.
			assertNotNull(javax.imageio.ImageIO.read(getClass().getResource("/assets/ed/textures/" + x[2] + ".png")));
		}
	}
}
