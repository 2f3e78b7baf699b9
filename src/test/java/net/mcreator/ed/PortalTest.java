/*
 * Lights portals with the dimension items on frames built in new overworld worlds, and walks a
 * player through the Olimpk portal. Frames sit at BASE, y 10. The item is always used on BASE's
 * top face by a new player whose edit flag the test picks.
 */
package net.mcreator.ed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ed.block.CloudBlockBlock;
import net.mcreator.ed.block.CorruptedBlockBlock;
import net.mcreator.ed.world.dimension.CorruptedDimensionDimension;
import net.mcreator.ed.world.dimension.OlimpkDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	static final BlockPos BASE = new BlockPos(0, 10, 0);

	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	static World world() {
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), DimensionType.field_223227_a_);
	}

	// a frame around a 2 wide, 3 high inside whose bottom left is BASE.up()
	static void frame(World w, Block b, Direction right) {
		// Blocks go on the outer ring of a 4 by 5 area, x -1 to 2 and y 0 to 4, corners included,
		// leaving x 0 to 1 and y 1 to 3 empty.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x < 0 || x > 1 || y == 0 || y == 4)
					w.func_175656_a(BASE.func_177981_b(y).func_177967_a(right, x), b.func_176223_P());
	}

	static ItemStack stack(String item) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
	}

	static ActionResultType use(World w, ItemStack s, boolean edit) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		// The edit flag goes into field_75099_e of the player's field_71075_bZ; false must make
		// the item fail.
		p.field_71075_bZ.field_75099_e = edit;
		p.func_184611_a(Hand.MAIN_HAND, s);
		return s.func_196084_a(new ItemUseContext(p, Hand.MAIN_HAND, BASE, Direction.UP));
	}

	@Test
	void lightsPortalInFrame() {
		World w = world();
		frame(w, CloudBlockBlock.block, Direction.EAST);
		ItemStack s = stack("ed:olimpk");
		assertEquals(ActionResultType.SUCCESS, use(w, s, true));
		assertEquals(1, s.func_77952_i());
		// The inside's bottom-left and top-right blocks must both be portal blocks, so the whole 2
		// by 3 inside was filled.
		for (BlockPos p : List.of(BASE.func_177984_a(), BASE.func_177982_a(1, 3, 0)))
			assertEquals(OlimpkDimension.portal, w.func_180495_p(p).func_177230_c());
		w = world();
		frame(w, CorruptedBlockBlock.block, Direction.SOUTH);
		assertEquals(ActionResultType.SUCCESS, use(w, stack("ed:corrupteddimension"), true));
		// A south-running frame gives a portal on the Z axis, made of the corrupted dimension's
		// own portal block.
		assertEquals(Direction.Axis.Z, w.func_180495_p(BASE.func_177982_a(0, 3, 1)).func_177229_b(NetherPortalBlock.field_176550_a));
		assertEquals(CorruptedDimensionDimension.portal, w.func_180495_p(BASE.func_177982_a(0, 1, 1)).func_177230_c());
	}

	@Test
	void noEditNoFrameOrBrokenFramePlacesNothing() {
		World w = world();
		frame(w, CloudBlockBlock.block, Direction.EAST);
		ItemStack s = stack("ed:olimpk");
		assertEquals(ActionResultType.FAIL, use(w, s, false));
		assertEquals(0, s.func_77952_i());
		assertTrue(w.func_175623_d(BASE.func_177984_a()));
		// Removing one top-row frame block breaks the frame: the use still succeeds and damages
		// the stack, but no portal appears.
		w.func_175656_a(BASE.func_177982_a(1, 4, 0), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(w, s, true));
		assertTrue(w.func_175623_d(BASE.func_177984_a()));
		w = world();
		use(w, s, true);
		// The same stack builds up damage across uses: 0 after the refused use, 1 after the broken
		// frame, and 2 after the empty world.
		assertEquals(2, s.func_77952_i());
		assertTrue(w.func_175623_d(BASE.func_177984_a()));
	}

	@Test
	void portalSendsEntityToDimension() {
		World w = world();
		w.func_175656_a(BASE, OlimpkDimension.portal.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		w.func_217376_c(p);
		// Puts the player inside the portal block at BASE, so one tick triggers the collision.
		p.func_70107_b(0.5, 10, 0.5);
		p.func_70071_h_();
		World to = ServerLifecycleHooks.getCurrentServer().func_71218_a(OlimpkDimension.type);
		assertSame(to, p.field_70170_p);
		// The arrival world's biome at BASE must be one of the two the dimension lists.
		assertTrue(List.of("ed:cloudyplains", "ed:chargedcloudyplains").contains(to.func_180494_b(BASE).getRegistryName().toString()));
		to.func_175656_a(BASE, OlimpkDimension.portal.func_176223_P());
		p.func_70107_b(0.5, 10, 0.5);
		p.func_70071_h_();
		// A portal in the Olimpk world sends the player back to field_223227_a_.
		assertEquals(DimensionType.field_223227_a_, p.field_71093_bK);
	}
}
