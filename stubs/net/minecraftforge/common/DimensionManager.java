// Stand-in of Forge 28 for Enchanted Dimensions: registers a mod's dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		// Forge stores the data buffer with the type; this stub drops it.
		return DimensionType.register(name, type, type.getFactory(), hasSkyLight);
	}
}
