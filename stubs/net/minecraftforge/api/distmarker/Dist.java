// Stand-in of Forge 28 for Enchanted Dimensions: only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
