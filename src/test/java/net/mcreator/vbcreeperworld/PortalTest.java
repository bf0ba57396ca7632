/*
 * Tests the Creeper World portal: frames are built in the shared overworld and lit by the mod's
 * item through its use-on call, and a player is pushed through the portal block in both
 * directions. The tests then read the portal's AXIS property or the player's level and position.
 * Each test builds at its own x past 8000, because the levels are shared by all tests.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vbcreeperworld.block.CreeperWorldPortalBlock;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static final ServerLevel OVERWORLD = Play.overworld();

	// A gunpowder-brick frame from one corner to the other, its inside air
	private static void frame(BlockPos from, BlockPos to) {
		Play.fill(OVERWORLD, from, to, VbcreeperworldModBlocks.GUNPOWDER_BRICK);
		// The frame must be one block thick along x or z. dx is 1 when the frame spans x, and dz
		// is then 0, so the hollowed inside shrinks by one on that axis and on y. For
		// (8000,60,0)–(8003,64,0) the air is (8001,61,0)–(8002,63,0).
		int dx = from.m_123341_() != to.m_123341_() ? 1 : 0, dz = 1 - dx;
		Play.fill(OVERWORLD, new BlockPos(from.m_123341_() + dx, from.m_123342_() + 1, from.m_123343_() + dz), new BlockPos(to.m_123341_() - dx, to.m_123342_() - 1, to.m_123343_() - dz), Blocks.f_50016_);
	}

	private static InteractionResult light(ItemStack item, BlockPos clicked, Direction face) {
		// The player stands one block above the clicked position, holding item in its main hand.
		// The result is whatever the item's m_6225_ returns for that click.
		ServerPlayer player = Play.player(OVERWORLD, clicked.m_123341_(), clicked.m_123342_() + 1, clicked.m_123343_(), item);
		return item.m_41720_().m_6225_(new UseOnContext(OVERWORLD, player, InteractionHand.MAIN_HAND, item, clicked, face));
	}

	@Test
	void theItemLightsAWholeFrameOnItsInside() {
		ItemStack item = new ItemStack(VbcreeperworldModItems.CREEPER_WORLD);
		frame(new BlockPos(8000, 60, 0), new BlockPos(8003, 64, 0));
		// The UP face of the bottom frame block at (8001,60,0) borders the inside at (8001,61,0).
		assertEquals(InteractionResult.SUCCESS, light(item, new BlockPos(8001, 60, 0), Direction.UP));
		for (int x = 8001; x <= 8002; x++)
			for (int y = 61; y <= 63; y++)
				assertEquals(Direction.Axis.X, OVERWORLD.m_8055_(new BlockPos(x, y, 0)).m_61143_(CreeperWorldPortalBlock.AXIS));
		assertEquals(1, item.m_41773_());
		// on a position that is not empty (the portal just lit) the use fails and nothing changes
		assertEquals(InteractionResult.FAIL, light(item, new BlockPos(8001, 60, 0), Direction.UP));
		assertEquals(1, item.m_41773_());
	}

	@Test
	void aFrameOnTheZAxisIsLitFromAnyInsidePositionAndAnIncompleteOneNot() {
		ItemStack item = new ItemStack(VbcreeperworldModItems.CREEPER_WORLD);
		frame(new BlockPos(8010, 60, 10), new BlockPos(8010, 65, 14));
		// The NORTH face of the side block at z 14 looks into the inside at (8010,63,13). The two
		// checks below are opposite corners of the 3×4 inside.
		light(item, new BlockPos(8010, 63, 14), Direction.NORTH);
		assertEquals(Direction.Axis.Z, OVERWORLD.m_8055_(new BlockPos(8010, 61, 11)).m_61143_(CreeperWorldPortalBlock.AXIS));
		assertEquals(Direction.Axis.Z, OVERWORLD.m_8055_(new BlockPos(8010, 64, 13)).m_61143_(CreeperWorldPortalBlock.AXIS));
		frame(new BlockPos(8020, 60, 0), new BlockPos(8023, 64, 0));
		// Removing one block of the right-hand side leaves the frame incomplete, so the click
		// inside must leave (8021,61,0) passing m_46859_ as before.
		OVERWORLD.m_7731_(new BlockPos(8023, 62, 0), Blocks.f_50016_.m_49966_(), 3);
		light(item, new BlockPos(8021, 60, 0), Direction.UP);
		assertTrue(OVERWORLD.m_46859_(new BlockPos(8021, 61, 0)));
	}

	@Test
	void anEntityInAPortalGoesToTheOtherLevelsSurfaceAndBackOffCooldown() {
		ServerLevel creeperWorld = Play.creeperWorld();
		BlockPos here = new BlockPos(8100, 66, 0), there = new BlockPos(8100, 81, 0);
		// Each level gets a block at the m_7495_ position of its end. The asserts expect the
		// player at y 81 with x 8100.5 kept, and back at y 66 after the return trip.
		OVERWORLD.m_7731_(here.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		creeperWorld.m_7731_(there.m_7495_(), VbcreeperworldModBlocks.CREEPING_STONE.m_49966_(), 3);
		ServerPlayer player = Play.player(OVERWORLD, 8100.5, 66, 0.5, ItemStack.f_41583_);
		CreeperWorldPortalBlock portal = (CreeperWorldPortalBlock) VbcreeperworldModBlocks.CREEPER_WORLD_PORTAL;
		portal.m_7892_(portal.m_49966_(), OVERWORLD, here, player);
		assertSame(creeperWorld, player.f_19853_);
		assertTrue(creeperWorld.entities.contains(player) && !OVERWORLD.entities.contains(player));
		assertEquals(81, player.m_20186_());
		assertEquals(8100.5, player.m_20185_());
		// just arrived: on portal cooldown, it stays; once the cooldown is over it goes back
		portal.m_7892_(portal.m_49966_(), creeperWorld, there, player);
		assertSame(creeperWorld, player.f_19853_);
		// 300 calls of m_8119_ are expected to run out the cooldown that the first trip set, so
		// the next contact sends the player back.
		for (int t = 0; t < 300; t++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), creeperWorld, there, player);
		assertSame(OVERWORLD, player.f_19853_);
		assertEquals(66, player.m_20186_());
	}
}
