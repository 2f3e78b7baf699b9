/*
 * Sets up the Olimpk dimension: a portal block and an item go into the shared element lists, a
 * ModDimension naming two biomes is registered on the mod bus, and the dimension type is
 * registered and cached when Forge fires RegisterDimensionsEvent. The portal block can fill a
 * frame of cloud blocks with itself and moves colliding entities between the overworld and that
 * type. Worlds of the type get a chunk generator whose biome provider picks one of the two biomes
 * for each 16-block square.
 */
package net.mcreator.ed.world.dimension;

import java.util.Arrays;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.block.CloudBlockBlock;
import net.mcreator.ed.item.OlimpkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class OlimpkDimension extends EdModElements.ModElement {
	@ObjectHolder("ed:olimpk")
	public static final ModDimension dimension = null;
	@ObjectHolder("ed:olimpk_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set only by onRegisterDimensionsEvent; until then the portal does nothing, because its
	 * destination supplier yields null.
	 */
	public static DimensionType type = null;
	public OlimpkDimension(EdModElements instance) {
		super(instance, 1);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// the element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambdas reread CloudBlockBlock.block and type on each call, because type is still
		// null when this block is built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> CloudBlockBlock.block, () -> type).setRegistryName("olimpk_portal"));
		elements.items.add(() -> new OlimpkItem().setRegistryName("olimpk"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The biome names stay strings here and are resolved only when a world of this dimension
		// is created.
		event.getRegistry().register(new CustomModDimension("ed:cloudyplains", "ed:chargedcloudyplains").setRegistryName("olimpk"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the name is unknown, so a repeated event does not register it twice;
		// the lookup after it caches the type in either case.
		if (DimensionType.func_193417_a(new ResourceLocation("ed:olimpk")) == null)
			DimensionManager.registerDimension(new ResourceLocation("ed:olimpk"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("ed:olimpk"));
	}

	// The portal of a dimension: lit inside a frame of its frame block, it sends what steps into it to that dimension, or from it to the overworld
	public static class CustomPortalBlock extends NetherPortalBlock {
		private final Supplier<Block> frame;
		private final Supplier<DimensionType> destination;
		public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> destination) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, -1f).func_200947_a(SoundType.field_185853_f));
			this.frame = frame;
			this.destination = destination;
		}

		/**
		 * Tries east and then south as the width direction. For each, it finds the inside's
		 * bottom-left corner from pos, measures the air, checks all four sides of the frame, fills
		 * the inside with portal blocks and returns true. It returns false when neither direction
		 * gives a valid frame.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Drops to the lowest air block of this column, stopping at y 0, then steps
				// against right while air continues, at most 21 steps, to reach the left edge.
				while (corner.func_177956_o() > 0 && world.func_175623_d(corner.func_177977_b()))
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				// Both counts may reach 22, so an inside wider or taller than 21 is seen and
				// refused below. Example: the test frame's 2 by 3 inside gives width 2 and height
				// 3, because the block at offset 2 and the row at height 3 are frame blocks.
				while (height <= 21 && isRow(world, corner.func_177981_b(height), right, width, false))
					height++;
				// The rows just below and just above the inside must be frame blocks across its
				// full width; their corner blocks are not checked.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isRow(world, corner.func_177977_b(), right, width, true)
						|| !isRow(world, corner.func_177981_b(height), right, width, true))
					continue;
				// The portal's axis follows the width direction, so a south-running frame gives
				// portal blocks on the Z axis.
				BlockState state = func_176223_P().func_206870_a(field_176550_a, right.func_176740_k());
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_175656_a(corner.func_177981_b(h).func_177967_a(right, w), state);
				return true;
			}
			return false;
		}

		// A row of the inside (air, framed at both ends) or of the frame's top or bottom
		private boolean isRow(World world, BlockPos start, Direction right, int width, boolean frameRow) {
			if (!frameRow && (world.func_180495_p(start.func_177972_a(right.func_176734_d())).func_177230_c() != frame.get()
					|| world.func_180495_p(start.func_177967_a(right, width)).func_177230_c() != frame.get()))
				return false;
			for (int w = 0; w < width; w++)
				if (frameRow ? world.func_180495_p(start.func_177967_a(right, w)).func_177230_c() != frame.get() : !world.func_175623_d(start.func_177967_a(right, w)))
					return false;
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens when world.field_72995_K is set, the entity has a func_184187_bx,
			// func_184207_aI is true, or type is still null. Otherwise the portal toggles: an
			// entity outside the destination goes there, and one already there goes to
			// DimensionType.field_223227_a_.
			if (!world.field_72995_K && entity.func_184187_bx() == null && !entity.func_184207_aI() && destination.get() != null)
				entity.func_212321_a(entity.field_71093_bK != destination.get() ? destination.get() : DimensionType.field_223227_a_);
		}
	}

	public static class CustomModDimension extends ModDimension {
		private final String[] biomes;
		public CustomModDimension(String... biomes) {
			this.biomes = biomes;
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return (world, type) -> new CustomDimension(world, type, biomes);
		}
	}

	public static class CustomDimension extends Dimension {
		private final Biome[] biomes;
		public CustomDimension(World world, DimensionType type, String[] biomes) {
			super(world, type);
			this.biomes = Arrays.stream(biomes).map(name -> ForgeRegistries.BIOMES.getValue(new ResourceLocation(name))).toArray(Biome[]::new);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(field_76579_a, new BiomeProviderCustom(biomes));
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private final Biome[] biomes;
		public BiomeProviderCustom(Biome[] biomes) {
			this.biomes = biomes;
		}

		@Override
		public Biome func_201545_a(int x, int z) {
			// Seeds a new Random from the 16-block square holding x and z, so every position in
			// that square gets the same biome. x >> 4 rounds down, so x = -1 and x = 0 fall in
			// different squares. An empty biome array makes nextInt throw.
			return biomes[new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L).nextInt(biomes.length)];
		}
	}
}
