// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: a registered dimension type and the factory of its
// dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), null, OverworldDimension::new, true);
	private final ResourceLocation name;
	private final int id;
	private final ModDimension modType;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	private DimensionType(ResourceLocation name, int id, ModDimension modType, BiFunction<World, DimensionType, ? extends Dimension> factory,
			boolean hasSkyLight) {
		this.name = name;
		this.id = id;
		this.modType = modType;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	public static DimensionType register(ResourceLocation name, ModDimension modType, BiFunction<World, DimensionType, ? extends Dimension> factory,
			boolean hasSkyLight) {
		DimensionType type = new DimensionType(name, TYPES.size(), modType, factory, hasSkyLight);
		TYPES.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return TYPES.values();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public int func_186068_a() {
		return id;
	}

	public ModDimension getModType() {
		return modType;
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
