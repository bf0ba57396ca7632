/*
 * Drives the mod's items on the server level from Play.overworld() by calling item methods
 * directly, then reads what the level recorded in its particles, sounds, entities and explosions
 * lists. Each test builds a stone platform and a player with the player helper and works in its
 * own x range, from 5010 to 5180; the position-based helpers only match events at those spots, so
 * events elsewhere in the recorded lists are not counted. Items are checked through inventory
 * counts, damage values, effects on players, placed blocks and material values.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.vbcreeperworld.entity.BoomCannonEntity;
import net.mcreator.vbcreeperworld.entity.CreeperSpiritEntity;
import net.mcreator.vbcreeperworld.entity.DynamiteRodEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit's default lifecycle makes a new test instance for each test method, so
	 * Play.overworld() is called once per test.
	 */
	private final ServerLevel level = Play.overworld();

	/**
	 * Lays a 5×5 layer of Blocks.f_50069_ at y 70, centred on (x, z), and stands a player on the
	 * middle block at (x + 0.5, 71, z + 0.5) holding count of held. For x 5010 and z 5 the layer
	 * covers x 5008–5012 and z 3–7.
	 */
	private ServerPlayer player(int x, int z, Item held, int count) {
		Play.fill(level, new BlockPos(x - 2, 70, z - 2), new BlockPos(x + 2, 70, z + 2), Blocks.f_50069_);
		return Play.player(level, x + 0.5, 71, z + 0.5, new ItemStack(held, count));
	}

	/**
	 * Acts on the top face of pos with the main hand and calls the item's m_6225_ itself, so tests
	 * can pass a null player or a stack the player does not hold.
	 */
	private void useOn(Player player, ItemStack stack, BlockPos pos) {
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}

	/**
	 * Calls m_7203_ for the held item and then m_21253_ on the player, in that order; launching
	 * tests rely on both steps to fire.
	 */
	private void drawAndRelease(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	/**
	 * Positions must match the entity's exactly, and the result is a set of types, so repeated
	 * particles of one type count once.
	 */
	private Set<Object> particlesAt(Entity e) {
		return level.particles.stream().filter(p -> p.x() == e.m_20185_() && p.y() == e.m_20186_() && p.z() == e.m_20189_()).map(p -> p.type()).collect(Collectors.toSet());
	}

	/**
	 * True only when all three star types were spawned exactly at the entity's position; one or
	 * two of them is not enough.
	 */
	private boolean starsAt(Entity e) {
		return particlesAt(e).containsAll(Set.of(VbcreeperworldModParticles.CREEPING_STAR, VbcreeperworldModParticles.BRIGHTER_CREEPING_STAR, VbcreeperworldModParticles.DARKER_CREEPING_STARS));
	}

	/**
	 * Matches within less than one block on x and z and ignores y; the sound is compared by its
	 * string id.
	 */
	private long soundsAt(Entity e, String name) {
		return level.sounds.stream().filter(s -> Math.abs(s.x() - e.m_20185_()) < 1 && Math.abs(s.z() - e.m_20189_()) < 1 && s.sound().toString().equals(name)).count();
	}

	/**
	 * Coordinates are floored to the block, so an entity at x 5040.5 counts for x 5040.
	 */
	private long entitiesAt(Class<? extends Entity> type, int x, int z) {
		return level.entities.stream().filter(e -> type.isInstance(e) && (int) Math.floor(e.m_20185_()) == x && (int) Math.floor(e.m_20189_()) == z).count();
	}

	@Test
	void crystalPickaxeMines3x3FacingTheMinerAndHastensWhileHeld() {
		ServerPlayer miner = player(5010, 5, VbcreeperworldModItems.CRYSTAL_PICKAXE, 1);
		// Fills x 5009–5011, y 71–73 at both z 10 and z 11 with creeping stone; the miner stands
		// at z 5.5, so z 10 is the layer facing him and z 11 lies behind it.
		Play.fill(level, new BlockPos(5009, 71, 10), new BlockPos(5011, 73, 11), VbcreeperworldModBlocks.CREEPING_STONE);
		// Clears the centre block first, so the call below works from the spot of a block that has
		// already been broken.
		level.m_7471_(new BlockPos(5010, 72, 10), false);
		BlockPos portal = new BlockPos(5011, 73, 10); // unbreakable: it stays
		level.m_7731_(portal, VbcreeperworldModBlocks.CREEPER_WORLD_PORTAL.m_49966_(), 3);
		ItemStack pick = miner.m_21205_();
		pick.m_41720_().m_6813_(pick, level, VbcreeperworldModBlocks.CREEPING_STONE.m_49966_(), new BlockPos(5010, 72, 10), miner);
		// Every block of the 3×3 face at z 10 must be air except the portal, while the whole layer
		// behind it at z 11 must be left in place.
		for (int x = 5009; x <= 5011; x++)
			for (int y = 71; y <= 73; y++) {
				BlockPos pos = new BlockPos(x, y, 10);
				assertTrue(pos.equals(portal) || level.m_8055_(pos).m_60795_());
				assertSame(VbcreeperworldModBlocks.CREEPING_STONE, level.m_8055_(new BlockPos(x, y, 11)).m_60734_());
			}
		assertSame(VbcreeperworldModBlocks.CREEPER_WORLD_PORTAL, level.m_8055_(portal).m_60734_());
		// Passing true as the last argument stands for the pick being held; the miner must then
		// carry effect f_19598_ and have both sparkle types at his position.
		pick.m_41720_().m_6883_(pick, level, miner, 0, true);
		assertTrue(miner.m_21023_(MobEffects.f_19598_));
		assertTrue(particlesAt(miner).containsAll(Set.of(VbcreeperworldModParticles.GREEN_CRYSTAL_SPARKLE, VbcreeperworldModParticles.BLUE_CRYSTAL_SPARKLE)));
	}

	@Test
	void tntDispenserPickaxeSpawnsPrimedTntForOneTnt() {
		ServerPlayer miner = player(5020, 10, VbcreeperworldModItems.TNT_DISPENSER_PICKAXE, 1);
		// Two items of Blocks.f_50077_ are given so the check below can show exactly one was used
		// up.
		miner.m_150109_().m_36054_(new ItemStack(Blocks.f_50077_, 2));
		ItemStack pick = miner.m_21205_();
		useOn(miner, pick, new BlockPos(5020, 70, 10));
		// Clicking the top of the block at y 70 must put exactly one PrimedTnt at (5020, 71, 10),
		// the corner of the block above.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof PrimedTnt && e.m_20185_() == 5020 && e.m_20186_() == 71 && e.m_20189_() == 10).count());
		// The inventory count drops from 2 to 1, and the pick takes 3 damage for the use.
		assertEquals(1, miner.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_41996_, 0, null));
		assertEquals(3, pick.m_41773_());
	}

	@Test
	void tntDispenserPickaxeNeedsTntOpenAirAndAPlayer() {
		ServerPlayer miner = player(5040, 10, VbcreeperworldModItems.TNT_DISPENSER_PICKAXE, 1);
		ItemStack pick = miner.m_21205_();
		useOn(miner, pick, new BlockPos(5040, 70, 10));
		// With no TNT in the inventory the use only shows particle f_123744_ at the clicked x and
		// z.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123744_ && p.x() == 5040 && p.z() == 10));
		miner.m_150109_().m_36054_(new ItemStack(Blocks.f_50077_, 2));
		// Even with TNT now held, a click on y 69 spawns nothing, since the block above it is the
		// platform stone at y 70 rather than air.
		useOn(miner, pick, new BlockPos(5040, 69, 10));
		// A null player also spawns nothing; the assertions below require that both TNT stay in
		// the inventory, the pick takes no damage and no particle appears at x 5041.
		useOn(null, pick, new BlockPos(5041, 70, 10));
		assertEquals(0, entitiesAt(PrimedTnt.class, 5040, 10) + entitiesAt(PrimedTnt.class, 5041, 10));
		assertEquals(2, miner.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_41996_, 0, null));
		assertEquals(0, pick.m_41773_());
		assertFalse(level.particles.stream().anyMatch(p -> p.x() == 5041 && p.z() == 10));
	}

	@Test
	void swordsSlowAndStarTheirTargetAndTheHammerSoundsWhenSwung() {
		ServerPlayer attacker = player(5060, 10, VbcreeperworldModItems.CREEPER_KINGS_HAMMER, 1);
		// The targets stand one block apart along x, so starsAt, which needs exact positions,
		// tells their particles apart.
		ServerPlayer target = Play.player(level, 5061.5, 71, 10.5, ItemStack.f_41583_);
		ItemStack froster = new ItemStack(VbcreeperworldModItems.THE_FROSTER_SWORD);
		froster.m_41720_().m_7579_(froster, target, attacker);
		// The hit must leave effect f_19597_ on the target with an m_19564_ value of 10.
		assertEquals(10, target.m_21124_(MobEffects.f_19597_).m_19564_());
		ServerPlayer target2 = Play.player(level, 5062.5, 71, 10.5, ItemStack.f_41583_);
		ItemStack triple = new ItemStack(VbcreeperworldModItems.TRIPLE_SOUL_SWORD);
		triple.m_41720_().m_7579_(triple, target2, attacker);
		assertTrue(starsAt(target2));
		attacker.m_21205_().m_41720_().onEntitySwing(attacker.m_21205_(), attacker);
		// A single swing must record exactly one hammer sound near the attacker, along with the
		// stars at his position.
		assertEquals(1, soundsAt(attacker, "vbcreeperworld:creeper_kings_hammer_hit"));
		assertTrue(starsAt(attacker));
	}

	@Test
	void wandsSummonHealBlessCurseAndShieldForDurability() {
		ServerPlayer mage = player(5080, 10, VbcreeperworldModItems.CREEPER_SPIRIT_WAND, 1);
		ItemStack spirit = mage.m_21205_();
		useOn(mage, spirit, new BlockPos(5080, 70, 12));
		// Clicking (5080, 70, 12) must place exactly two spirits at the centre of the block above,
		// (5080.5, 71, 12.5), for one point of damage.
		assertEquals(2, level.entities.stream().filter(e -> e instanceof CreeperSpiritEntity && e.m_20185_() == 5080.5 && e.m_20186_() == 71 && e.m_20189_() == 12.5).count());
		assertEquals(1, spirit.m_41773_());
		ServerPlayer target = Play.player(level, 5082.5, 71, 10.5, ItemStack.f_41583_);
		spirit.m_41720_().m_7579_(spirit, target, mage);
		assertTrue(starsAt(target));

		ItemStack healing = new ItemStack(VbcreeperworldModItems.CREEPING_HEALING_WAND);
		// Both players start at 10 health; using the wand heals the mage and hitting heals the
		// target, and each must end at 16, 6 more than before.
		mage.m_21153_(10);
		useOn(mage, healing, new BlockPos(5080, 70, 10));
		target.m_21153_(10);
		healing.m_41720_().m_7579_(healing, target, mage);
		assertEquals(16, mage.m_21223_());
		assertEquals(16, target.m_21223_());

		ItemStack blessing = new ItemStack(VbcreeperworldModItems.BLESSING_WAND_OF_THE_CREEPER);
		useOn(mage, blessing, new BlockPos(5080, 70, 10));
		ItemStack curse = new ItemStack(VbcreeperworldModItems.CURSE_WAND_OF_THE_CREEPER);
		curse.m_41720_().m_7579_(curse, target, mage);
		// Blessing by use and cursing by hit give opposite sets: each of the first three effects
		// only on the mage, each of the last three only on the target.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_})
			assertTrue(mage.m_21023_(effect) && !target.m_21023_(effect));
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_})
			assertTrue(target.m_21023_(effect) && !mage.m_21023_(effect));

		ItemStack hearth = new ItemStack(VbcreeperworldModItems.YELLOW_HEARTH_WAND);
		// Damage is set to one below the maximum, so the next use must use up the stack entirely,
		// which m_41619_ then reports.
		hearth.m_41721_(hearth.m_41776_() - 1);
		useOn(mage, hearth, new BlockPos(5080, 70, 10));
		assertEquals(8, mage.m_6103_());
		// The healing wand has been used twice, once on a block and once on a hit, which gives
		// damage 2; the blessing wand was used once.
		assertEquals(2, healing.m_41773_());
		assertEquals(1, blessing.m_41773_());
		assertTrue(hearth.m_41619_());
	}

	@Test
	void wandUsesWithoutAPlayerDoNothing() {
		ItemStack healing = new ItemStack(VbcreeperworldModItems.CREEPING_HEALING_WAND);
		ItemStack hearth = new ItemStack(VbcreeperworldModItems.YELLOW_HEARTH_WAND);
		useOn(null, healing, new BlockPos(5100, 70, 10));
		useOn(null, hearth, new BlockPos(5100, 70, 10));
		// Both wands were used with no player, and the sum 0 shows neither took damage.
		assertEquals(0, healing.m_41773_() + hearth.m_41773_());
	}

	@Test
	void dynamiteRodIsThrownForOneRodAndExplodesOnTheGroundAndOnAHit() {
		ServerPlayer thrower = player(5120, 10, VbcreeperworldModItems.DYNAMITE_ROD, 3);
		ItemStack rods = thrower.m_21205_();
		// The first throw is made with m_146926_ set to 90; the explosion check below expects it
		// to land near the thrower, at z under 11 and y under 72.
		thrower.m_146926_(90);
		drawAndRelease(thrower);
		// One throw takes one rod, leaving 2 of 3, and exactly one rod entity is owned by the
		// thrower.
		assertEquals(2, rods.m_41613_());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof DynamiteRodEntity r && r.m_37282_() == thrower).count());
		ServerPlayer target = Play.player(level, 5120.5, 71, 14.5, ItemStack.f_41583_);
		thrower.m_146926_(0);
		// With the m_150110_ flag f_35937_ set, the second throw leaves the count at 2.
		thrower.m_150110_().f_35937_ = true;
		drawAndRelease(thrower);
		assertEquals(2, rods.m_41613_());
		// Five level ticks must be enough for both rods to land and be removed.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof DynamiteRodEntity r && r.m_37282_() == thrower));
		assertTrue(level.explosions.stream().anyMatch(x -> Math.abs(x.x() - 5120.5) < 0.01 && x.y() < 72 && x.z() < 11));
		// The second rod must burst near the target at z 14.5 with power 2 and leave the target
		// below 20 health.
		assertTrue(level.explosions.stream().anyMatch(x -> Math.abs(x.x() - 5120.5) < 0.01 && Math.abs(x.z() - 14.5) < 1 && x.power() == 2));
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void boomCannonFiresForOneBoomFireAndNotWithoutAmmo() {
		ServerPlayer gunner = player(5140, 10, VbcreeperworldModItems.BOOM_CANNON, 1);
		drawAndRelease(gunner);
		// Without ammunition the sum of projectiles at the gunner's block and shot sounds must be
		// 0.
		assertEquals(0, entitiesAt(BoomCannonEntity.class, 5140, 10) + soundsAt(gunner, "vbcreeperworld:boom_cannon_shot"));
		gunner.m_150109_().m_36054_(new ItemStack(VbcreeperworldModItems.BOOM_FIRE, 2));
		drawAndRelease(gunner);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof BoomCannonEntity b && b.m_37282_() == gunner).count());
		// One shot takes one BOOM_FIRE from 2, leaving 1, and records the shot sound once.
		assertEquals(1, gunner.m_150109_().m_36022_(s -> s.m_41720_() == VbcreeperworldModItems.BOOM_FIRE, 0, null));
		assertEquals(1, soundsAt(gunner, "vbcreeperworld:boom_cannon_shot"));
	}

	@Test
	void creeperSoupGivesResistanceAndStarsAndLeavesABowlAndFruitsFeedSix() {
		ServerPlayer eater = player(5160, 10, VbcreeperworldModItems.CREEPER_SOUP, 1);
		ItemStack soup = eater.m_21205_();
		// The returned stack must be Items.f_42399_ while the soup stack itself is left empty.
		ItemStack left = soup.m_41720_().m_5922_(soup, level, eater);
		assertSame(Items.f_42399_, left.m_41720_());
		assertTrue(soup.m_41619_());
		assertEquals(4, eater.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(starsAt(eater));
		for (Item food : new Item[]{VbcreeperworldModItems.GREENFRUIT_SLICE, VbcreeperworldModItems.BOMBFRUIT_BALL, VbcreeperworldModItems.BLUISH_BERRIES})
			assertEquals(6, food.foodProperties.m_38744_());
	}

	@Test
	void bucketsPlaceTheirWaterAndTheFluteAndDiscPlayTheirSounds() {
		ServerPlayer player = player(5180, 10, VbcreeperworldModItems.KINGS_FLUTE, 1);
		Item[] buckets = {VbcreeperworldModItems.GREENIA_WATER_BUCKET, VbcreeperworldModItems.DARKNIA_WATER_BUCKET, VbcreeperworldModItems.BRIGHTNIA_WATER_BUCKET};
		Object[] waters = {VbcreeperworldModBlocks.GREENIA_WATER, VbcreeperworldModBlocks.DARKNIA_WATER, VbcreeperworldModBlocks.BRIGHTNIA_WATER};
		for (int i = 0; i < 3; i++) {
			// The buckets are used on x 5179, 5180 and 5181 at z 11, all on the platform, and each
			// water must appear in the block above, at y 71.
			useOn(player, new ItemStack(buckets[i]), new BlockPos(5179 + i, 70, 11));
			assertSame(waters[i], level.m_8055_(new BlockPos(5179 + i, 71, 11)).m_60734_());
		}
		VbcreeperworldModItems.KINGS_FLUTE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, soundsAt(player, "vbcreeperworld:kings_flute_sound"));
		assertEquals("vbcreeperworld:creeper_world", ((RecordItem) VbcreeperworldModItems.MUSIC_DISC_CW).sound.toString());
	}

	@Test
	void armourAndToolsReportTheirMaterials() {
		// The axe's material m_6282_ predicate must accept a stack of BRIGHTNIA_ICE.
		assertTrue(((TieredItem) VbcreeperworldModItems.FROZEN_BRIGHTNIA_AXE).m_43314_().m_6282_().test(new ItemStack(VbcreeperworldModBlocks.BRIGHTNIA_ICE)));
		ArmorItem helmet = (ArmorItem) VbcreeperworldModItems.EXPLOBOOM_ARMOR_HELMET;
		assertEquals(3, helmet.material.m_7365_(EquipmentSlot.HEAD));
		assertEquals(3.3f, helmet.material.m_6651_());
		// The expected maximum damage is 11 × 45 = 495.
		assertEquals(11 * 45, helmet.maxDamage);
		// The expected path holds a double underscore before "layer_2".
		assertEquals("vbcreeperworld:textures/models/armor/exploboom__layer_2.png", VbcreeperworldModItems.EXPLOBOOM_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		for (Item mask : new Item[]{VbcreeperworldModItems.BRIGHTER_CREEPER_MASK_HELMET, VbcreeperworldModItems.DARKER_CREEPER_MASK_HELMET}) {
			assertSame(EquipmentSlot.HEAD, ((ArmorItem) mask).slot);
			assertTrue(mask.getArmorTexture(null, null, EquipmentSlot.HEAD, null).startsWith("vbcreeperworld:textures/models/armor/"));
		}
	}
}
