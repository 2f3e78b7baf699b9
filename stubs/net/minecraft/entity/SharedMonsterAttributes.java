// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * The lowest value here is 1, while Minecraft 1.14.4 bounds max health below at 0.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20, 1, 1024);
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32, 0, 2048);
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0, 0, 1);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7, 0, 1024);
	public static final IAttribute field_193334_e = new IAttribute("generic.flyingSpeed", 0.4, 0, 1024);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2, 0, 2048);
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4, 0, 1024);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0, 0, 30);
	public static final IAttribute field_189429_h = new IAttribute("generic.armorToughness", 0, 0, 20);
}
