// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_202445_a, field_202447_c;

	public <F1 extends IFeatureConfig, F2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<F1> trueFeature, F1 trueConfig, Feature<F2> falseFeature,
			F2 falseConfig) {
		field_202445_a = new ConfiguredFeature<>(trueFeature, trueConfig, null, null);
		field_202447_c = new ConfiguredFeature<>(falseFeature, falseConfig, null, null);
	}
}
