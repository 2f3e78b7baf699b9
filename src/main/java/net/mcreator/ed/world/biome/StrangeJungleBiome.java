/*
 * Defines a biome named strangeforest and sets everything about it in the CustomBiome constructor:
 * builder values, surface blocks, decoration features and three creature spawn entries. The mod
 * element adds a supplier of CustomBiome to elements.biomes in initElements, so the biome is built
 * only when that supplier is called. Forge then fills the static @ObjectHolder field with the
 * registered instance. Three client-only overrides ignore their argument and return the same
 * constant.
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
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class StrangeJungleBiome extends EdModElements.ModElement {
	/**
	 * Forge injects the registered biome here by name, and the field stays null until then, so
	 * this path must keep matching the name passed to setRegistryName below.
	 */
	@ObjectHolder("ed:strangeforest")
	public static final CustomBiome biome = null;
	public StrangeJungleBiome(EdModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so no CustomBiome exists until the supplier
		// is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.91f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13421824).func_205413_b(-13421824)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("strangeforest");
			// These five static helpers receive this biome before the custom features below are
			// appended.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each call below pairs a generation stage with a configured feature built from a
			// feature, its config, a placement and a placement config; FrequencyConfig(50) sets a
			// count of 50.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(50)));
			// The two bush entries differ only in block state and share the same placement and
			// ChanceConfig(24).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(24)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(24)));
			// The listed features are tried in order with chances 0.2 and 0.1, and the default
			// feature is used when neither is picked; AtSurfaceWithExtraConfig(40, 0.1f, 1) gives
			// a base count of 40 with a 0.1 chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.2f, 0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(40, 0.1f, 1)));
			// Each attempt picks one of the two features, both configured with
			// BigMushroomFeatureConfig(false), six times per placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am, new TwoFeatureChoiceConfig(Feature.field_202318_R,
							new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(2)));
			// Only blocks in the target list are replaced; this disk uses 7 and 2 as its size
			// values with a count of 8, and the next uses 6 and 2 with a count of 1.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists
									.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(8)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists
									.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// All three creature entries use weight 15 and groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200727_aF, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200726_aE, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200742_ah, 15, 1, 15));
		}

		/**
		 * This and the next two overrides return one fixed constant whatever position or
		 * temperature is passed in.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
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
			return -13434880;
		}


	}

}
