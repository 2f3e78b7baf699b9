// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: what renderers are made with; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
