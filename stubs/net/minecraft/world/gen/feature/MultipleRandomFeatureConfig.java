// Stand-in of Minecraft 1.14.4 for Enchanted Dimensions: only the members the mod calls.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?>[] features;
	public final float[] chances;
	public final ConfiguredFeature<?> defaultFeature;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature,
			IFeatureConfig defaultConfig) {
		// The game pairs each feature with its chance in one list; this stub keeps parallel arrays
		// matched by index.
		this.features = new ConfiguredFeature<?>[features.length];
		for (int i = 0; i < features.length; i++)
			this.features[i] = new ConfiguredFeature(features[i], configs[i], null, null);
		this.chances = chances;
		this.defaultFeature = new ConfiguredFeature(defaultFeature, defaultConfig, null, null);
	}
}
