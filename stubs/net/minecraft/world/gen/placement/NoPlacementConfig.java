// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
