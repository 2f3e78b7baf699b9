// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a goal an entity holds; the stand-in does not run goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
