/*
 * Defines one custom biome that initElements offers as a supplier in elements.biomes. Building it
 * sets the builder values and surface blocks, adds the shared default feature sets, then two bush
 * features and a two-way large-feature choice, then two creature spawns. The registered instance
 * reaches the static biome field through its object holder, and the client colour overrides return
 * constants.
 */
package net.mcreator.ed.world.biome;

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
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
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
public class MushroomFieldsBiome extends EdModElements.ModElement {
	/**
	 * Filled by Forge with the biome registered as ed:mushroomfields and null before that. It
	 * depends on the registry name set in the constructor.
	 */
	@ObjectHolder("ed:mushroomfields")
	public static final CustomBiome biome = null;
	public MushroomFieldsBiome(EdModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new CustomBiome, and nothing is built here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses RainType.RAIN and Category.NONE. The fourth builder value is 1.03f, whereas the
			// mushroom forest biome uses 0.5f.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.03f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13421824).func_205413_b(-13421824)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the @ObjectHolder key, or the biome field stays null.
			this.setRegistryName("mushroomfields");
			// The shared default sets are added before the biome-specific features.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both bush entries share chance 50 and differ only in their block.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(50)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(50)));
			// TwoFeatureChoiceConfig picks between field_202318_R and field_202319_S, each with
			// BigMushroomFeatureConfig(false), at frequency 1. The mushroom forest biome uses 27
			// here.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am, new TwoFeatureChoiceConfig(Feature.field_202318_R,
							new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)), Placement.field_215015_a,
							new FrequencyConfig(1)));
			// Equal weights of 15 with groups of 1 to 15 give both creature types the same share.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for any pos.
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
			// currentTemperature is ignored.
			return -13421824;
		}
	}
}
