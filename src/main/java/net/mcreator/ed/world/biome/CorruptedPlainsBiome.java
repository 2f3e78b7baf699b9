/*
 * Defines one custom biome and supplies a factory for it. initElements adds a supplier to
 * elements.biomes, so CustomBiome is only built when that supplier is called. The CustomBiome
 * constructor sets the builder values and surface blocks, adds the shared default feature sets,
 * then the biome's own vegetation and sphere-replace features, then its creature spawns. The
 * registered instance reaches the static biome field through its object holder. The client-only
 * colour overrides return fixed values and ignore their arguments.
 */
package net.mcreator.ed.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.ed.EdModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class CorruptedPlainsBiome extends EdModElements.ModElement {
	/**
	 * Forge fills this final field with the biome registered as ed:corruptedplains. It reads null
	 * before that, so it depends on the registry name set in the constructor.
	 */
	@ObjectHolder("ed:corruptedplains")
	public static final CustomBiome biome = null;
	public CorruptedPlainsBiome(EdModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so each call of it builds a new
		// CustomBiome and nothing is constructed here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states. The sphere-replace features further
			// down list field_196658_i and field_150346_d, the same blocks used here, as what they
			// may overwrite, so changing the surface blocks changes what those features can
			// replace.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.01f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205412_a(-13421824).func_205413_b(-13421824)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must stay equal to the path in the @ObjectHolder key, or the static biome field is
			// never filled.
			this.setRegistryName("corruptedplains");
			// The five shared default feature sets are added before any of the biome-specific
			// features that follow.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Places field_150349_c states through feature field_214520_L at frequency 11.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(11)));
			// This bush entry and the next differ only in their block and share chance 23.
			// Changing one rate without the other shifts the balance between the two blocks.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(23)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(23)));
			// Adds field_202324_X with the empty feature config at frequency 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(3)));
			// Sphere replacement with field_150354_m, using parameters 7 and 2, at frequency 4.
			// The next entry repeats this for field_150351_n with 6 and frequency 5, over the same
			// two target states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(
									Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
									Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(5)));
			// Every entry uses weight 15 with a group size of 1 to 15, so the three creature types
			// are weighted equally against each other.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200726_aE, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every pos, so this colour does not vary across the
			// biome.
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored and the value is fixed.
			return -10066432;
		}
	}
}
