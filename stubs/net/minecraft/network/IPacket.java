// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a packet; the stand-in sends none over a network.
package net.minecraft.network;

public interface IPacket<T> {
}
