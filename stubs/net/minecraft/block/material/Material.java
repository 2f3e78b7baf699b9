// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151577_b = new Material(true); // ORGANIC (grass block)
	public static final Material field_151578_c = new Material(true); // EARTH
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151573_f = new Material(true); // IRON
	public static final Material field_151574_g = new Material(true); // ANVIL
	public static final Material field_151584_j = new Material(true); // LEAVES
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151595_p = new Material(true); // SAND
	public static final Material field_151567_E = new Material(false); // PORTAL
	public static final Material field_151569_G = new Material(false); // WEB
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
