/*
 * Queues a rainy biome, id cloudyplains, whose surface builder config puts the cloud block's
 * default state in all three layers, top, filler and underwater, so its surface layers are cloud
 * throughout.
 */
package net.mcreator.ed.world.biome;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.block.CloudBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class CloudyPlainsBiome extends EdModElements.ModElement {
	@ObjectHolder("ed:cloudyplains")
	public static final CustomBiome biome = null;
	public CloudyPlainsBiome(EdModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and it must, because the CustomBiome constructor reads
		// CloudBlockBlock.block, which is null until Forge injects the registered block.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13421824).func_205413_b(-13421824)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CloudBlockBlock.block.func_176223_P(),
							CloudBlockBlock.block.func_176223_P(), CloudBlockBlock.block.func_176223_P())));
			setRegistryName("cloudyplains");
		}
	}
}
