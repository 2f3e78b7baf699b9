/*
 * Places the ed:thebullskypillar template as a feature, attached to every registered biome at the
 * surface structures stage. A dimension check inside the feature limits where it acts. When run
 * for a chunk, it returns false outside the dimension type in OlimpkDimension.type and otherwise
 * passes a 1-in-1000 roll. It then picks a random column in the chunk and looks one block below
 * the heightmap height. The template is placed there only if that block is the cloud block.
 */
package net.mcreator.ed.world.structure;

import java.util.Random;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.block.CloudBlockBlock;
import net.mcreator.ed.world.dimension.OlimpkDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@EdModElements.ModElement.Tag
public class TheBullSkyPillarStructure extends EdModElements.ModElement {
	public TheBullSkyPillarStructure(EdModElements instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds x down to the chunk's first column by clearing its low four bits, so 37
				// becomes 32 and -5 becomes -16.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == OlimpkDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 1000 of the 1000000 values from 1 to 1000000, a 0.1% chance.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// Always 1, since nextInt(1) only returns 0.
					int count = random.nextInt(1) + 1;
					for (int n = 0; n < count; n++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Stepping down one block makes the check read the block under the first
						// open position the heightmap reports; with a height of 80 the test reads
						// y = 79.
						j = j - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == CloudBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is the cloud block itself, so placement starts
							// at that block rather than above it.
							BlockPos spawnTo = new BlockPos(i, j, k);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("ed", "thebullskypillar"));
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Unlike the other structure, no biome filter is applied, so every biome in the registry
		// at setup gets the feature and only the dimension check restricts it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
