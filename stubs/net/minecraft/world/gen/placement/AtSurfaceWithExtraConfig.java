// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202482_a, field_202484_c;
	public final float field_202483_b;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		field_202482_a = count;
		field_202483_b = extraChance;
		field_202484_c = extraCount;
	}
}
