/*
 * Launches the game and checks the launcher's report lines: selected lines each element should
 * produce, the number of lines under each prefix, and that the holder fields and the cached
 * dimension type are the registry's own instances.
 */
package net.mcreator.ed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ed.block.CloudBlockBlock;
import net.mcreator.ed.item.TitaniumPickaxeItem;
import net.mcreator.ed.world.dimension.OlimpkDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LaunchTest {
	@Test
	void launcherRegistersWhatEveryElementSays() throws Exception {
		List<String> report = LaunchTesting.launch();
		for (String line : List.of("item group tabolimpkblocks icon ed:cloudblock with search bar", "item group tabcorrupteddimensionitems icon ed:corruptednodule",
				"block ed:cloudblock", "block ed:olimpk_portal", "block ed:corrupteddimension_portal", "item ed:titaniumpickaxe in taboverworldmisc",
				"item ed:uraniumarmor_helmet in combat", "item ed:olimpk in tabolimpkitems", "item ed:corrupteddimension in tabcorrupteddimensionitems",
				"entity type ed:cloudasaurus CREATURE, spawn egg ed:cloudasaurus", "entity type ed:thebull MONSTER, spawn egg ed:thebull",
				"biome ed:cloudyplains, spawns CREATURE [ed:cloudasaurus*(1-3):20]", "dimension ed:olimpk", "dimension ed:corrupteddimension",
				"renderer for ed:zombiewolf: ModelWolf, texture ed:textures/s_k_i_n.png"))
			assertTrue(report.contains(line), line);
		// Expected counts in prefix order are 5 tabs, 5 blocks, 30 ed items, 4 entity types, 6
		// biomes and 4 renderers. The item prefix includes ed:, so only the mod's items count,
		// matching the 30 items ItemsTest lists.
		assertEquals(List.of(5L, 5L, 30L, 4L, 6L, 4L), List.of("item group ", "block ", "item ed:", "entity type ", "biome ", "renderer ").stream()
				.map(prefix -> report.stream().filter(line -> line.startsWith(prefix)).count()).toList());
		// assertSame checks identity, so each holder field must point at the very object stored in
		// the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ed:titaniumpickaxe")), TitaniumPickaxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ed:cloudblock")), CloudBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ed:olimpk_portal")), OlimpkDimension.portal);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("ed:olimpk")), OlimpkDimension.type);
	}
}
