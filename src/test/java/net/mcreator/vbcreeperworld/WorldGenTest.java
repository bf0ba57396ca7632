/*
 * Checks the mod's world generation on a loaded server. It covers how its configured features are
 * registered and wired into biomes, runs each kind of feature by hand on blocks laid out in the
 * Creeper World or the overworld, and checks the carvers' block sets. Features are fetched by id
 * and run with the level's f_46441_ random, except in the template test, which passes a counting
 * Random to see how far the feature got. Each test lays its ground at its own x range from 7000
 * up, and count() tallies blocks in inclusive boxes to see what changed.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Starts the server before any test; feature() and generation() read the registries directly
	 * and never call Play themselves.
	 */
	@BeforeAll
	static void load() {
		Play.server();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("vbcreeperworld", path);
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		return BuiltinRegistries.f_123861_.entries.get(mod(name));
	}

	private static List<ConfiguredFeature<?, ?>> generation(String biome, GenerationStep.Decoration step) {
		// Each biome keeps a list of suppliers per generation step. Resolving them gives the
		// configured features that the tests compare with feature() through contains.
		return ForgeRegistries.BIOMES.getValue(mod(biome)).generationSettings.features.get(step).stream().map(Supplier::get).toList();
	}

	/**
	 * Inclusive box as in Play.fill. It compares the block of each state, so any state of the
	 * block counts.
	 */
	private static int count(Level level, BlockPos from, BlockPos to, Block block) {
		int n = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void featuresAreRegisteredAndAddedToTheirBiomes() {
		assertEquals(43, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("vbcreeperworld")).count());
		for (String biome : new String[]{"creeping_forest", "creeping_hills", "brighter_forest", "darker_forest", "creep_lakes"}) {
			List<ConfiguredFeature<?, ?>> ores = generation(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(ores.contains(feature("boomnium_ore")), biome);
			// bluestone must be among brighter_forest's ores and absent from the other four
			// biomes.
			assertEquals(biome.equals("brighter_forest"), ores.contains(feature("bluestone")), biome);
		}
		assertTrue(generation("creeping_forest", GenerationStep.Decoration.LAKES).contains(feature("greenia_water")));
		assertTrue(generation("creeping_forest", GenerationStep.Decoration.VEGETAL_DECORATION).contains(feature("creeping_grass")));
		assertTrue(generation("creeping_forest", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(feature("white_tower")));
		// the Creeper World is made of exactly the five biomes its dimension names
		Set<Biome> found = new HashSet<>();
		// 64 samples at y 64, from x 0 to x 1008 in steps of 16. The set must equal the mod's
		// biomes, so each must appear in this strip and no other biome may.
		for (int x = 0; x < 1024; x += 16)
			found.add(Play.creeperWorld().m_46857_(new BlockPos(x, 64, 0)));
		assertEquals(ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("vbcreeperworld")).collect(Collectors.toSet()), found);
	}

	// an 11-block cube of creeping stone with a layer of stone through it
	private static void oreGround(Level level) {
		// 11×11×11 = 1331 blocks: 121 in the stone layer at y 66 and 1210 of creeping stone, the
		// two totals the tests check against. Refilling the whole cube also clears ore left by an
		// earlier test in the same level.
		Play.fill(level, new BlockPos(7000, 60, 0), new BlockPos(7010, 70, 10), VbcreeperworldModBlocks.CREEPING_STONE);
		Play.fill(level, new BlockPos(7000, 66, 0), new BlockPos(7010, 66, 10), Blocks.f_50069_);
	}

	@Test
	void oreFeatureTurnsCreepingStoneIntoOre() {
		ServerLevel world = Play.creeperWorld();
		oreGround(world);
		assertTrue(feature("boomnium_ore").m_65385_(world, world.f_46441_, new BlockPos(7005, 65, 5)));
		BlockPos from = new BlockPos(7000, 60, 0), to = new BlockPos(7010, 70, 10);
		int ores = count(world, from, to, VbcreeperworldModBlocks.BOOMNIUM_ORE);
		assertTrue(ores >= 1 && ores <= 8, "ores " + ores);
		// The ore may replace only creeping stone: ore plus creeping stone must still make 1210,
		// and the stone layer must keep all 121 blocks.
		assertEquals(1210, ores + count(world, from, to, VbcreeperworldModBlocks.CREEPING_STONE));
		assertEquals(121, count(world, from, to, Blocks.f_50069_));
	}

	@Test
	void oresOutsideTheCreeperWorldAndInStone() {
		ServerLevel world = Play.creeperWorld(), overworld = Play.overworld();
		BlockPos from = new BlockPos(7000, 60, 0), to = new BlockPos(7010, 70, 10), inStone = new BlockPos(7005, 66, 5);
		oreGround(world);
		// In the Creeper World the ore meant for stone fails at the stone layer and places none.
		assertFalse(feature("creepnium_ore_in_stone").m_65385_(world, world.f_46441_, inStone));
		assertEquals(0, count(world, from, to, VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_STONE));
		oreGround(overworld);
		assertFalse(feature("boomnium_ore").m_65385_(overworld, overworld.f_46441_, new BlockPos(7005, 65, 5)));
		assertTrue(feature("creepnium_ore_in_stone").m_65385_(overworld, overworld.f_46441_, inStone));
		assertTrue(count(overworld, from, to, VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_STONE) >= 1);
		// All 1210 creeping stone blocks remain, so the ore found replaced only stone.
		assertEquals(1210, count(overworld, from, to, VbcreeperworldModBlocks.CREEPING_STONE));
	}

	@Test
	void plantFeaturesPlacePlantsOnCreepingGrassOnly() {
		ServerLevel world = Play.creeperWorld();
		Play.fill(world, new BlockPos(7100, 64, 0), new BlockPos(7107, 64, 16), VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK);
		Play.fill(world, new BlockPos(7108, 64, 0), new BlockPos(7116, 64, 16), VbcreeperworldModBlocks.CREEPING_STONE);
		// The origin is one column inside the grass edge at x 7107, so the patches can also reach
		// the creeping stone from x 7108 on.
		BlockPos origin = new BlockPos(7106, 65, 8);
		for (String name : new String[]{"creeping_grass", "tall_creeping_grass", "dark_spikes"})
			for (int i = 0; i < 3; i++) // patches are random: a few runs, so that plants land on the grass every time
				feature(name).m_65385_(world, world.f_46441_, origin);
		for (Block plant : new Block[]{VbcreeperworldModBlocks.CREEPING_GRASS, VbcreeperworldModBlocks.TALL_CREEPING_GRASS, VbcreeperworldModBlocks.DARK_SPIKES}) {
			int onGrass = count(world, new BlockPos(7100, 65, 0), new BlockPos(7107, 65, 16), plant);
			assertTrue(onGrass > 0, plant.getRegistryName().toString());
			// The wider box adds the stone strip and the layers below. An equal count means no
			// plant stood anywhere but on the grass.
			assertEquals(onGrass, count(world, new BlockPos(7100, 61, 0), new BlockPos(7116, 65, 16), plant));
			if (plant != VbcreeperworldModBlocks.CREEPING_GRASS) // both halves, a column of two or more
				assertEquals(onGrass, count(world, new BlockPos(7100, 66, 0), new BlockPos(7107, 66, 16), plant));
		}
		ServerLevel overworld = Play.overworld();
		Play.fill(overworld, new BlockPos(7099, 64, 0), new BlockPos(7113, 64, 16), VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK);
		// The same grass in the overworld: the feature must fail and place nothing.
		assertFalse(feature("creeping_grass").m_65385_(overworld, overworld.f_46441_, origin));
		assertEquals(0, count(overworld, new BlockPos(7099, 65, 0), new BlockPos(7113, 65, 16), VbcreeperworldModBlocks.CREEPING_GRASS));
	}

	@Test
	void lakeFeaturePlacesItsColouredWater() {
		ServerLevel world = Play.creeperWorld();
		Play.fill(world, new BlockPos(7200, 64, 0), new BlockPos(7210, 64, 10), VbcreeperworldModBlocks.CREEPING_STONE);
		assertTrue(feature("greenia_water").m_65385_(world, world.f_46441_, new BlockPos(7205, 70, 5)));
		// At least some greenia water must lie at or below the floor height of y 64.
		assertTrue(count(world, new BlockPos(7200, 60, 0), new BlockPos(7210, 64, 10), VbcreeperworldModBlocks.GREENIA_WATER) > 0);
	}

	// the random's draws show how far the feature went: chance, count, column (2); past the base block: mirror, rotation (2)
	private static int templateDraws(ServerLevel level, Block base) {
		// Only nextInt is overridden and counted. Draws through other methods of Random go to the
		// real generator and are not counted.
		var zeros = new Random() { // passes the 880 in a million chance; picks the origin's column
			int draws;

			@Override
			public int nextInt(int bound) {
				draws++;
				return 0;
			}
		};
		// Only the base block is set. The feature must fail at the position above it, and the
		// 21×26×11 box around it must stay all air, 6006 blocks, because the template places
		// nothing.
		Play.fill(level, new BlockPos(7300, 64, 0), new BlockPos(7300, 64, 0), base);
		assertFalse(feature("white_tower").m_65385_(level, zeros, new BlockPos(7300, 65, 0)));
		assertEquals(21 * 26 * 11, count(level, new BlockPos(7290, 65, 0), new BlockPos(7310, 90, 10), Blocks.f_50016_));
		return zeros.draws;
	}

	@Test
	void templateFeatureChecksAndPlacesNothingFromItsEmptyTemplate() {
		// On creeping grass the count reaches 6, with mirror and rotation drawn. On creeping stone
		// it stops at 4, at the base check. In the overworld it is 0, because the feature gives up
		// before its first draw.
		assertEquals(6, templateDraws(Play.creeperWorld(), VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK));
		assertEquals(4, templateDraws(Play.creeperWorld(), VbcreeperworldModBlocks.CREEPING_STONE));
		assertEquals(0, templateDraws(Play.overworld(), VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK));
	}

	@Test
	void fixersLetCarversCutTheCreeperWorldsBlocks() {
		List<Block> blocks = List.of(Blocks.f_50069_, VbcreeperworldModBlocks.CREEPING_STONE, VbcreeperworldModBlocks.CREEPING_GRAVEL, VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK,
				VbcreeperworldModBlocks.BRIGHTER_CREEPING_GRASS_BLOCK, VbcreeperworldModBlocks.DARKER_CREEPING_GRASS_BLOCK);
		// The f_64983_ sets of both carvers must hold all six blocks: vanilla stone and the mod's
		// five ground blocks.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(blocks));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(blocks));
	}
}
