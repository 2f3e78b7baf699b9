// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: the damage sources the mod names, and those that
// carry the entity that hit (a player, an arrow, a thrown potion).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	private static DamageSource caused(String type, Entity immediate, Entity source) {
		DamageSource ds = new DamageSource(type);
		ds.immediateSource = immediate;
		ds.trueSource = source;
		return ds;
	}

	public static DamageSource func_76365_a(Entity player) {
		return caused("player", player, player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return caused("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return caused("indirectMagic", potion, thrower);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
