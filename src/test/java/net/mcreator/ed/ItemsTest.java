/*
 * Starts the game once through LaunchTesting and then checks the registered items against expected
 * values: each item's tab, each tab's icon and search bar, the titanium tools' mining, damage,
 * durability and repair numbers, the armor pieces with their textures and tick effects, and the
 * error path of a tick procedure. Each test builds a new overworld ServerWorld, so block changes
 * do not carry over between tests.
 */
package net.mcreator.ed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ed.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;

class ItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ed:" + name));
	}

	/**
	 * Returns the amount of the first main-hand modifier the item gives for the attribute; an item
	 * with none makes next() throw and fails the test.
	 */
	static double mod(Item item, IAttribute attribute) {
		return item.func_111205_h(MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	static World world() {
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), DimensionType.field_223227_a_);
	}

	@Test
	void itemGroupsHoldEachModItem() {
		// Each row holds a tab label, an icon id or - to skip the icon checks, the search bar
		// flag, and then the items that must sit in that tab. The first row expects
		// tabolimpkblocks with icon ed:cloudblock and a search bar, holding cloudblock and
		// chargedcloudblock.
		String[] rows = {"tabolimpkblocks ed:cloudblock true cloudblock chargedcloudblock",
				"tabolimpkitems ed:olimpkstrock true olimpk olimpkstrock skybulbgoo olimpkpearl",
				"taboverworldmisc minecraft:grass_block true cameingot titaniumingot uraniumingot titaniumsword titaniumpickaxe titaniumaxe titaniumshovel titaniumshears",
				"tabcorrupteddimensionblocks ed:corruptedblock false corruptedblock",
				"tabcorrupteddimensionitems ed:corruptednodule false corrupteddimension corruptednodule",
				"combat - false titaniumbattleaxe uraniumarmor_helmet uraniumarmor_chestplate uraniumarmor_leggings uraniumarmor_boots cameanduraniumarmor_helmet cameanduraniumarmor_chestplate cameanduraniumarmor_leggings cameanduraniumarmor_boots",
				"misc - false thebull zombiewolf skeletoncat cloudasaurus"};
		int count = 0;
		for (String row : rows) {
			String[] w = row.split(" ");
			ItemGroup group = ItemGroup.GROUPS.stream().filter(g -> g.func_78013_b().equals(w[0])).findFirst().orElseThrow();
			if (!w[1].equals("-")) {
				// The icon stack's text must be its count, 1, followed by the item id.
				assertEquals("1 " + w[1], group.func_151244_d().toString());
				assertEquals(Boolean.parseBoolean(w[2]), group.hasSearchBar(), w[0]);
				assertEquals(group.hasSearchBar() ? "item_search.png" : "items.png", group.func_78015_f());
			}
			for (int i = 3; i < w.length; i++, count++)
				assertSame(group, item(w[i]).func_77640_w(), w[i]);
		}
		// The rows list 30 items, and the ed namespace must hold exactly that many, so a
		// registered item left out of every row fails here.
		assertEquals(count, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("ed")).count());
	}

	@Test
	void titaniumToolsMineStrikeWearAndRepair() {
		World world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		Item pickaxe = item("titaniumpickaxe"), battleaxe = item("titaniumbattleaxe");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("titaniumshovel")));
		// The shovel gets its speed of 10 only on field_150346_d and falls back to 1 on stone.
		assertEquals(10, player.getDigSpeed(Blocks.field_150346_d.func_176223_P(), null));
		assertEquals(1, player.getDigSpeed(stone, null));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(pickaxe));
		assertEquals(8.5f, player.getDigSpeed(stone, null));
		assertEquals(5, pickaxe.getHarvestLevel(null, ToolType.PICKAXE, player, null));
		assertEquals(5, pickaxe.func_77619_b());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("titaniumaxe")));
		assertEquals(6, player.getDigSpeed(Blocks.OAK_LOG.func_176223_P(), null));
		assertEquals(9, mod(item("titaniumaxe"), field_111264_e));
		assertEquals(11, mod(battleaxe, field_111264_e));
		// The cast makes the comparison in float, so a modifier of -1.8f matches exactly instead
		// of being compared with the double -1.8.
		assertEquals(-1.8f, (float) mod(battleaxe, field_188790_f));
		assertEquals(1031, battleaxe.func_77612_l());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("titaniumshears")));
		assertEquals(15.5f, player.getDigSpeed(stone, null));
		assertEquals(2031, item("titaniumshears").func_77612_l());

		ItemStack sword = new ItemStack(item("titaniumsword"));
		player.func_184611_a(Hand.MAIN_HAND, sword);
		LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		world.func_217376_c(zombie);
		// One sword hit must leave the zombie at 10 health and cost the sword 1 point of damage.
		player.func_71059_n(zombie);
		assertEquals(10, zombie.func_110143_aJ());
		assertEquals(1, sword.func_77952_i());

		// The shears are left out; each of the other titanium tools must take the titanium ingot
		// as repair material and refuse the uranium ingot.
		for (String tool : new String[]{"axe", "battleaxe", "pickaxe", "shovel", "sword"}) {
			Item item = item("titanium" + tool);
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(item("titaniumingot"))), tool);
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(item("uraniumingot"))), tool);
		}
	}

	@Test
	void armorPiecesAndUraniumTickEffects() {
		World world = world();
		// Four parallel arrays indexed by piece, in the order feet, legs, chest, head.
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {325, 375, 400, 275};
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r};
		// Each set string holds the item prefix, the texture name, the value compared with the
		// material's func_200901_e, the sound id after minecraft:, the repair item, and one
		// func_200881_e value for each piece in the order boots, leggings, chestplate, helmet.
		for (String set : new String[]{"uraniumarmor uranium_armor 3 block.anvil.place uraniumingot 3 6 8 3",
				"cameanduraniumarmor came_and_uranium_armor 0 block.anvil.fall cameingot 3 7 9 3"}) {
			String[] w = set.split(" ");
			boolean uranium = w[0].equals("uraniumarmor");
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(w[0] + "_" + pieces[i]);
				ItemStack stack = new ItemStack(armor);
				assertEquals(slots[i], armor.func_185083_B_());
				assertEquals(durability[i], stack.func_77958_k());
				assertEquals(Integer.parseInt(w[5 + i]), armor.func_200881_e());
				assertEquals(Float.parseFloat(w[2]), armor.func_200880_d().func_200901_e());
				assertEquals(9, armor.func_77619_b());
				assertEquals("minecraft:" + w[3], armor.func_200880_d().func_200899_b().getRegistryName().toString());
				assertTrue(armor.func_82789_a(stack, new ItemStack(item(w[4]))));
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				String texture = armor.getArmorTexture(stack, player, slots[i], null);
				// Only the leggings (i == 1) use layer 2. The resource path drops the
				// three-character ed: prefix, so
				// ed:textures/models/armor/uranium_armor_layer_2.png must exist as
				// /assets/ed/textures/models/armor/uranium_armor_layer_2.png.
				assertEquals("ed:textures/models/armor/" + w[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/ed/" + texture.substring(3)), texture);
				player.func_184201_a(slots[i], stack);
				// After one tick wearing the piece, a uranium piece must give only its own effect,
				// at the amplifier 1 its procedure sets, and a came and uranium piece must give
				// none.
				player.func_70071_h_();
				for (int j = 0; j < 4; j++)
					assertEquals(uranium && i == j, player.func_70644_a(effects[j]), pieces[i] + effects[j]);
				if (uranium)
					assertEquals(1, player.func_70660_b(effects[i]).func_76458_c());
			}
		}
	}

	@Test
	void procedureWithoutEntityReportsAndChangesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is captured and restored in finally, so a throwing procedure cannot leave
		// output redirected for later tests.
		System.setErr(new PrintStream(out, true));
		try {
			// The map holds only world, so the procedure takes its missing-entity branch.
			UraniumArmorHelmetTickEventProcedure.executeProcedure(Map.of("world", player.field_70170_p));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure UraniumArmorHelmetTickEvent!", out.toString().trim());
		assertFalse(player.func_70644_a(Effects.field_76439_r));
	}
}
