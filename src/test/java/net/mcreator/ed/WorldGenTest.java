/*
 * Checks biome climate values, surface blocks and feature placement in the live worlds of the two
 * mod dimensions. The tests find a matching 16-block square by scanning x along z 0, take the
 * first feature of a generation stage, and place it with a Random whose nextInt always returns 0.
 * A last case uses a world whose template lookups all return null.
 */
package net.mcreator.ed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ed.block.ChargedCloudBlockBlock;
import net.mcreator.ed.block.CloudBlockBlock;
import net.mcreator.ed.world.dimension.CorruptedDimensionDimension;
import net.mcreator.ed.world.dimension.OlimpkDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class WorldGenTest {
	/**
	 * Only nextInt(int) is fixed at 0; the other Random methods stay random.
	 */
	static final Random ROLL = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Steps x by 16, matching the Olimpk biome provider's 16-block squares, and loops forever if
	 * the biome never occurs.
	 */
	static BlockPos find(World world, String name) {
		for (int x = 0;; x += 16)
			if (world.func_180494_b(new BlockPos(x, 0, 0)) == biome(name))
				return new BlockPos(x, 0, 0);
	}

	@SuppressWarnings("unchecked")
	static Feature<NoFeatureConfig> feature(String biome, Decoration stage) {
		// Unchecked: the first feature of the stage is assumed to take NoFeatureConfig.
		return (Feature<NoFeatureConfig>) biome(biome).func_203607_a(stage).get(0).field_222737_a;
	}

	static Block at(World world, BlockPos pos, int x, int y, int z) {
		return world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
	}

	static boolean place(World world, Feature<NoFeatureConfig> feature, BlockPos pos) {
		return feature.func_212245_a(world, null, ROLL, pos, IFeatureConfig.field_202429_e);
	}

	/**
	 * Returns the server's Olimpk world for true and the corrupted dimension's world for false;
	 * both types must already be registered.
	 */
	static World world(boolean olimpk) {
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(olimpk ? OlimpkDimension.type : CorruptedDimensionDimension.type);
	}

	@Test
	void biomeChunkHasItsClimateSurfaceFeaturesAndSpawns() {
		Biome plains = biome("ed:corruptedplains");
		assertEquals(1.01f, plains.func_185353_n());
		assertEquals(0f, plains.func_76727_i());
		assertEquals(Biome.RainType.NONE, plains.func_201851_b());
		assertEquals(Biome.Category.PLAINS, plains.func_201856_r());
		assertEquals(-13434880, plains.func_180627_b(null));
		assertEquals(-13434880, plains.func_180625_c(null));
		assertEquals(-10066432, plains.func_76731_a(0));
		assertEquals(EntityType.field_200727_aF, plains.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		World world = world(false);
		BlockPos pos = find(world, "ed:corruptedplains");
		boolean grass = false, plant = false;
		// Every column of the 16 by 16 square must have field_150346_d at y 60, while
		// field_196658_i at y 63 and a non-air block at y 64 need occur in only some column.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				assertEquals(Blocks.field_150346_d, at(world, pos, x, 60, z));
				grass |= at(world, pos, x, 63, z) == Blocks.field_196658_i;
				plant |= at(world, pos, x, 64, z) != Blocks.field_150350_a;
			}
		assertTrue(grass && plant);
		World olimpk = world(true);
		BlockPos cloudy = find(olimpk, "ed:cloudyplains");
		// The Olimpk cloudy plains use the cloud block both at the top layer and below it.
		assertEquals(CloudBlockBlock.block, at(olimpk, cloudy, 5, 63, 5));
		assertEquals(CloudBlockBlock.block, at(olimpk, cloudy, 5, 60, 5));
	}

	@Test
	void skyPillarIsPlacedOnCloudSurface() {
		World world = world(true);
		BlockPos pos = find(world, "ed:cloudyplains");
		// The checked offsets hold only because ROLL fixes every choice the feature makes through
		// nextInt.
		assertTrue(place(world, feature("ed:cloudyplains", Decoration.SURFACE_STRUCTURES), pos));
		assertEquals(CloudBlockBlock.block, at(world, pos, 2, 63, 2));
		assertEquals(CloudBlockBlock.block, at(world, pos, 1, 70, 1));
		assertEquals(ChargedCloudBlockBlock.block, at(world, pos, 1, 71, 1));
	}

	@Test
	void oreChunkIsPlacedAboveTheSurface() {
		World world = world(true);
		BlockPos pos = find(world, "ed:chargedcloudyplains");
		// Raw generation in the charged plains puts blocks at y 80 and 81, well above the surface
		// at 63.
		assertTrue(place(world, feature("ed:chargedcloudyplains", Decoration.RAW_GENERATION), pos));
		assertEquals(CloudBlockBlock.block, at(world, pos, 0, 80, 0));
		assertEquals(ChargedCloudBlockBlock.block, at(world, pos, 1, 81, 1));
	}

	@Test
	void structuresKeepToOlimpkCloudsAndTheirTemplates() {
		Feature<NoFeatureConfig> pillar = feature("ed:cloudyplains", Decoration.SURFACE_STRUCTURES);
		Feature<NoFeatureConfig> chunk = feature("ed:cloudyplains", Decoration.RAW_GENERATION);
		assertTrue(biome("ed:corruptedplains").func_203607_a(Decoration.RAW_GENERATION).isEmpty());
		World olimpk = world(true), corrupted = world(false);
		BlockPos charged = find(olimpk, "ed:chargedcloudyplains");
		// In the charged plains the pillar still reports success, yet it leaves (1, 64, 1) as air.
		assertTrue(place(olimpk, pillar, charged));
		assertEquals(Blocks.field_150350_a, at(olimpk, charged, 1, 64, 1));
		BlockPos pos = find(corrupted, "ed:corruptedplains");
		// Neither feature may place anything in the corrupted dimension; || stops at the first
		// true, which fails the assert either way.
		assertFalse(place(corrupted, pillar, pos) || place(corrupted, chunk, pos));
		assertEquals(Blocks.field_150350_a, at(corrupted, pos, 0, 80, 0));
		assertEquals(Blocks.field_150350_a, at(corrupted, pos, 1, 71, 1));
		// This world's template manager returns null for every id, so both features must refuse
		// and leave the cloud surface at y 63 unchanged.
		ServerWorld bare = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), OlimpkDimension.type) {
			public SaveHandler func_217485_w() {
				return new SaveHandler() {
					public TemplateManager func_186340_h() {
						return new TemplateManager() {
							public Template func_200220_a(ResourceLocation id) {
								return null;
							}
						};
					}
				};
			}
		};
		BlockPos cloudy = find(bare, "ed:cloudyplains");
		assertFalse(place(bare, pillar, cloudy) || place(bare, chunk, cloudy));
		assertEquals(CloudBlockBlock.block, at(bare, cloudy, 1, 63, 1));
		assertEquals(Blocks.field_150350_a, at(bare, cloudy, 1, 64, 1));
		assertEquals(Blocks.field_150350_a, at(bare, cloudy, 0, 80, 0));
	}
}
