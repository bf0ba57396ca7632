/*
 * JUnit tests that place mod blocks in a ServerLevel and check tool tiers, drop counts, bone-meal
 * use, grass conversion, spike damage and freezing of the coloured waters. Each test works in its
 * own x range from 4000 upward, so its blocks stay clear of the other tests. Drops and spawned
 * items are found by noting level.entities.size() before an action and reading what was added
 * after it. Those checks therefore need new entities to be appended at the end of that list.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import org.junit.jupiter.api.Test;

class BlocksTest {
	// the block is broken with drops, as a player who may harvest it breaks it; answers the stacks that fell
	private static List<ItemStack> breakBlock(ServerLevel level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		// The size is read after placing and before breaking, so only entities added by the break
		// are returned.
		int before = level.entities.size();
		level.m_46961_(pos, true);
		// Every new entity is cast to ItemEntity, so any other kind appended during the break
		// throws ClassCastException.
		return level.entities.subList(before, level.entities.size()).stream().map(e -> ((ItemEntity) e).m_32055_()).collect(Collectors.toList());
	}

	private static void use(Block block, ServerLevel level, BlockPos pos, Player player) {
		// The last argument is null, so this helper only suits blocks whose m_6227_ does not read
		// it.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void blocksAreHarvestedByTierAndDropTheirItems() {
		ServerLevel level = Play.overworld();
		BlockPos pos = new BlockPos(4000, 60, 0);
		Block ore = VbcreeperworldModBlocks.BOOMNIUM_ORE;
		level.m_7731_(pos, ore.m_49966_(), 3);
		// Harvest is checked with three players who differ only in the held stack: an empty hand
		// and THE_FROSTER_SWORD must fail, and CRYSTAL_PICKAXE must pass.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, Play.player(level, 4000, 61, 0, ItemStack.f_41583_)));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, Play.player(level, 4000, 61, 0, new ItemStack(VbcreeperworldModItems.THE_FROSTER_SWORD))));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, pos, Play.player(level, 4000, 61, 0, new ItemStack(VbcreeperworldModItems.CRYSTAL_PICKAXE))));
		// breakBlock places the ore again itself, so the earlier placement only serves the harvest
		// checks.
		List<ItemStack> drops = breakBlock(level, pos, ore.m_49966_());
		assertEquals(1, drops.size());
		assertSame(VbcreeperworldModItems.RAW_BOOMNIUM, drops.get(0).m_41720_());
		ItemStack crystals = breakBlock(level, pos, VbcreeperworldModBlocks.CREEPER_CRYSTAL_BLOCK.m_49966_()).get(0);
		assertSame(VbcreeperworldModItems.CREEPER_CRYSTAL, crystals.m_41720_());
		// One CREEPER_CRYSTAL_BLOCK must give a first stack of exactly 4 crystals.
		assertEquals(4, crystals.m_41613_());
		Block slab = VbcreeperworldModBlocks.GREEN_WOOD_SLAB;
		// A DOUBLE slab must drop a stack of 2 and the default state a stack of 1, so the count
		// follows the SlabType set.
		assertEquals(2, breakBlock(level, pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		assertEquals(1, breakBlock(level, pos, slab.m_49966_()).get(0).m_41613_());
		Block door = VbcreeperworldModBlocks.GREENWOOD_DOOR;
		// The UPPER half must drop nothing. For the LOWER half, get(0) also proves at least one
		// drop, because it would throw on an empty list.
		assertTrue(breakBlock(level, pos, door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
		assertSame(door.m_5456_(), breakBlock(level, pos, door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)).get(0).m_41720_());
		assertSame(VbcreeperworldModBlocks.GUNPOWDER_BRICK.m_5456_(), breakBlock(level, pos, VbcreeperworldModBlocks.GUNPOWDER_BRICK.m_49966_()).get(0).m_41720_());
	}

	@Test
	void creepingGrassTurnsToStoneOnlyWhenCovered() {
		ServerLevel level = Play.overworld();
		// The two grass blocks are two apart on x, so the stone placed over covered does not sit
		// above open.
		BlockPos open = new BlockPos(4010, 60, 0), covered = new BlockPos(4012, 60, 0);
		Block grass = VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK;
		level.m_7731_(open, grass.m_49966_(), 3);
		level.m_7731_(covered, grass.m_49966_(), 3);
		level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		// Each position gets one direct call with the level's random source rather than world
		// ticks, and the assertions expect that single call to decide the outcome.
		for (BlockPos pos : new BlockPos[]{open, covered})
			grass.m_7455_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertSame(grass, level.m_8055_(open).m_60734_());
		// Grass under stone must become CREEPING_STONE, while uncovered grass stays grass.
		assertSame(VbcreeperworldModBlocks.CREEPING_STONE, level.m_8055_(covered).m_60734_());
	}

	@Test
	void boneMealGrowsGreenfruitAndBlossom() {
		ServerLevel level = Play.overworld();
		BlockPos plant = new BlockPos(4020, 61, 0), blossom = new BlockPos(4022, 61, 0);
		// Grass fills y 60 from x 4020 to 4022 under both plants, and the player stands at 4021
		// between them.
		Play.fill(level, new BlockPos(4020, 60, 0), new BlockPos(4022, 60, 0), Blocks.f_50440_);
		level.m_7731_(plant, VbcreeperworldModBlocks.GREENFRUIT_PLANT_3.m_49966_(), 3);
		level.m_7731_(blossom, VbcreeperworldModBlocks.CREEPING_BLOSSOM.m_49966_(), 3);
		// The stack is created here and handed to the player, and the count below is read from
		// this same object.
		ItemStack meal = new ItemStack(Items.f_42499_, 3);
		ServerPlayer player = Play.player(level, 4021, 61, 1, meal);
		use(VbcreeperworldModBlocks.GREENFRUIT_PLANT_3, level, plant, player);
		assertSame(VbcreeperworldModBlocks.GREENFRUIT, level.m_8055_(plant.m_7494_()).m_60734_());
		// Growing the greenfruit must use exactly one of the three meals, leaving 2.
		assertEquals(2, meal.m_41613_());
		int before = level.entities.size();
		use(VbcreeperworldModBlocks.CREEPING_BLOSSOM, level, blossom, player);
		// The first entity added after the blossom is used must be an ItemEntity holding the
		// blossom's own item.
		assertSame(VbcreeperworldModBlocks.CREEPING_BLOSSOM.m_5456_(), ((ItemEntity) level.entities.get(before)).m_32055_().m_41720_());
	}

	@Test
	void plantsIgnoreAnEmptyHand() {
		ServerLevel level = Play.overworld();
		BlockPos plant = new BlockPos(4030, 61, 0), blossom = new BlockPos(4032, 61, 0);
		Play.fill(level, new BlockPos(4030, 60, 0), new BlockPos(4032, 60, 0), Blocks.f_50440_);
		level.m_7731_(plant, VbcreeperworldModBlocks.GREENFRUIT_PLANT_3.m_49966_(), 3);
		level.m_7731_(blossom, VbcreeperworldModBlocks.CREEPING_BLOSSOM.m_49966_(), 3);
		// Same layout as the bone-meal test, shifted to x 4030, with an empty stack held.
		ServerPlayer player = Play.player(level, 4031, 61, 1, ItemStack.f_41583_);
		int before = level.entities.size();
		use(VbcreeperworldModBlocks.GREENFRUIT_PLANT_3, level, plant, player);
		use(VbcreeperworldModBlocks.CREEPING_BLOSSOM, level, blossom, player);
		// Nothing may appear above the plant.
		assertTrue(level.m_8055_(plant.m_7494_()).m_60795_());
		// The entity count must not change, so neither use may drop anything.
		assertEquals(before, level.entities.size());
	}

	@Test
	void saplingUsesOneBoneMealWhenItsRollSucceeds() {
		// This test uses Play.creeperWorld() and puts the sapling on CREEPING_GRASS_BLOCK instead
		// of overworld grass.
		ServerLevel level = Play.creeperWorld();
		BlockPos pos = new BlockPos(4040, 61, 0);
		level.m_7731_(pos.m_7495_(), VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK.m_49966_(), 3);
		level.m_7731_(pos, VbcreeperworldModBlocks.GREENWOOD_SAPLING.m_49966_(), 3);
		ItemStack meal = new ItemStack(Items.f_42499_, 5);
		ServerPlayer player = Play.player(level, 4041, 61, 0, meal);
		// Uses the sapling up to 100 times and stops as soon as the count leaves 5. If no meal is
		// ever spent, the count stays 5 and the next assertion fails.
		for (int i = 0; i < 100 && meal.m_41613_() == 5; i++)
			use(VbcreeperworldModBlocks.GREENWOOD_SAPLING, level, pos, player);
		assertEquals(4, meal.m_41613_());
		// After one meal is spent, the block must still be the sapling.
		assertSame(VbcreeperworldModBlocks.GREENWOOD_SAPLING, level.m_8055_(pos).m_60734_());
	}

	@Test
	void darkSpikesHurtWhatStandsInThem() {
		ServerLevel level = Play.overworld();
		BlockPos pos = new BlockPos(4050, 61, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(pos, VbcreeperworldModBlocks.DARK_SPIKES.m_49966_(), 3);
		// The player is placed at the block's centre, offset 0.5 on x and z.
		ServerPlayer player = Play.player(level, 4050.5, 61, 0.5, ItemStack.f_41583_);
		float health = player.m_21223_();
		VbcreeperworldModBlocks.DARK_SPIKES.m_7892_(level.m_8055_(pos), level, pos, player);
		// One m_7892_ call must take exactly 2.5 health, compared as floats with no tolerance.
		assertEquals(health - 2.5f, player.m_21223_());
	}

	@Test
	void colouredWatersFreezeUnderOpenAir() {
		ServerLevel level = Play.overworld();
		// Each row pairs a water block with the ice it is expected to become.
		Block[][] pairs = {{VbcreeperworldModBlocks.GREENIA_WATER, VbcreeperworldModBlocks.GREENIA_ICE},
				{VbcreeperworldModBlocks.DARKNIA_WATER, VbcreeperworldModBlocks.DARKNIA_ICE}, {VbcreeperworldModBlocks.BRIGHTNIA_WATER, VbcreeperworldModBlocks.BRIGHTNIA_ICE}};
		for (int i = 0; i < 3; i++) {
			// For i = 2, the open water sits at (4064, 60, 0) and the covered water at (4064, 60,
			// 2).
			BlockPos open = new BlockPos(4060 + 2 * i, 60, 0), covered = new BlockPos(4060 + 2 * i, 60, 2);
			// Stone goes above the covered spot before its water is set, so the water is never
			// left uncovered.
			level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(open, pairs[i][0].m_49966_(), 3);
			level.m_7731_(covered, pairs[i][0].m_49966_(), 3);
		}
		// Ten level ticks are run, and the assertions expect every open water to have frozen by
		// then.
		for (int t = 0; t < 10; t++)
			level.tick();
		for (int i = 0; i < 3; i++) {
			assertSame(pairs[i][1], level.m_8055_(new BlockPos(4060 + 2 * i, 60, 0)).m_60734_());
			// Covered water must stay water in all three cases.
			assertSame(pairs[i][0], level.m_8055_(new BlockPos(4060 + 2 * i, 60, 2)).m_60734_());
		}
	}
}
