// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d; // isCreativeMode
	public boolean field_75099_e = true; // allowEdit
}
