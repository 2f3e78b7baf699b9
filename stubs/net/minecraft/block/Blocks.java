// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: the vanilla blocks the mod and the stand-in's world
// generation name. Members the mod calls carry their SRG names, the stand-in's own ones plain names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = make("stone", Material.field_151576_e, 1.5f);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b, 0.6f);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c, 0.5f);
	public static final Block field_150349_c = make("grass", Material.field_151585_k, 0);
	public static final Block field_150354_m = make("sand", Material.field_151595_p, 0.5f);
	public static final Block field_150351_n = make("gravel", Material.field_151595_p, 0.6f);
	public static final Block field_150338_P = make("brown_mushroom", Material.field_151585_k, 0);
	public static final Block field_150337_Q = make("red_mushroom", Material.field_151585_k, 0);
	public static final Block DANDELION = make("dandelion", Material.field_151585_k, 0);
	public static final Block OAK_LOG = make("oak_log", Material.field_151575_d, 2);
	public static final Block OAK_LEAVES = make("oak_leaves", Material.field_151584_j, 0.2f);
	public static final Block JUNGLE_LOG = make("jungle_log", Material.field_151575_d, 2);
	public static final Block JUNGLE_LEAVES = make("jungle_leaves", Material.field_151584_j, 0.2f);
	public static final Block BROWN_MUSHROOM_BLOCK = make("brown_mushroom_block", Material.field_151575_d, 0.2f);
	public static final Block RED_MUSHROOM_BLOCK = make("red_mushroom_block", Material.field_151575_d, 0.2f);
	public static final Block MUSHROOM_STEM = make("mushroom_stem", Material.field_151575_d, 0.2f);
	public static final Block COBWEB = make("cobweb", Material.field_151569_G, 4);
	public static final Block STRUCTURE_BLOCK = make("structure_block", Material.field_151573_f, -1);

	private static Block make(String name, Material material, float hardness) {
		// Sets resistance equal to hardness and keeps the stone sound for every block, unlike
		// Minecraft, where stone, for one, has resistance 6 and grass and wood blocks have their
		// own sounds.
		return new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName("minecraft:" + name);
	}
}
