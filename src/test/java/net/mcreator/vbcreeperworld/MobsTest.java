/*
 * Spawns the mod's mobs in the level from Play.overworld() and checks their health, their AI goals
 * by priority, their spawn rules and biome spawns, explosions on touch, loot, ranged shots and
 * boss behaviour. The spawn helper places every mob at y 64, and each test keeps its own x and z
 * spots so the position filters on the level's recorded explosions and entities find only what
 * that test made. One test changes the level's difficulty and puts it back in a finally block,
 * since the level object may be shared with other tests.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.vbcreeperworld.entity.BoomCannonEntity;
import net.mcreator.vbcreeperworld.entity.DynamiteRodEntity;
import net.mcreator.vbcreeperworld.entity.MegaCreepingGolemEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = Play.overworld();

	/**
	 * Works for any Level, server or client; the mob is placed at y 64 at the given x and z before
	 * being added to the level.
	 */
	private <T extends Entity> T spawn(Level in, EntityType<T> type, double x, double z) {
		T mob = type.m_20615_(in);
		mob.m_6034_(x, 64, z);
		in.m_7967_(mob);
		return mob;
	}

	private static List<SpawnerData> monsters(String biome) {
		// Reads the MONSTER spawner list of the mod biome with that name; an unknown name gives no
		// biome and the call chain then throws.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld", biome)).mobSettings.spawners.get(MobCategory.MONSTER);
	}

	private static Class<?> targetType(Mob mob, int priority) {
		// Takes the first goal at that priority in the target selector f_21346_ and casts it, so a
		// different goal type there throws ClassCastException; returns the goal's f_26048_ class.
		return ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(priority).get(0)).f_26048_;
	}

	@Test
	void mobsHaveTheirAttributesGoalsAndSpawns() {
		// Counts this mod's MONSTER-category types that have default attributes; it must be 13.
		assertEquals(13, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.m_20674_() == MobCategory.MONSTER && DefaultAttributes.SUPPLIERS.containsKey(t)
				&& t.getRegistryName().m_135827_().equals("vbcreeperworld")).count());
		Mob hotter = spawn(level, VbcreeperworldModEntities.HOTTER, 6000, 0), mega = spawn(level, VbcreeperworldModEntities.MEGA_CREEPING_GOLEM, 6000, 10);
		assertEquals(70, hotter.m_21223_());
		assertEquals(500, mega.m_21223_());
		// Priority 1 of the hotter's target selector must aim at Player; its goal selector
		// f_21345_ holds a melee goal at priority 2.
		assertSame(Player.class, targetType(hotter, 1));
		assertInstanceOf(MeleeAttackGoal.class, hotter.f_21345_.goals.get(2).get(0));
		assertInstanceOf(RangedAttackGoal.class, mega.f_21345_.goals.get(1).get(0));
		assertInstanceOf(HurtByTargetGoal.class, mega.f_21346_.goals.get(2).get(0));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.f_21750_.get(VbcreeperworldModEntities.HOTTER).placement());
		assertTrue(monsters("darker_forest").contains(new SpawnerData(VbcreeperworldModEntities.HOTTER, 3, 1, 2)));
		assertTrue(monsters("creeping_forest").contains(new SpawnerData(VbcreeperworldModEntities.FLYING_CREEPER, 5, 1, 3)));
		// The hotter may spawn in darker_forest but must never appear in creeping_forest's monster
		// list.
		assertFalse(monsters("creeping_forest").stream().anyMatch(s -> s.type() == VbcreeperworldModEntities.HOTTER));
	}

	@Test
	void spawnRulesNeedGroundAndNoPeace() {
		// A single stone at (6000, 63, 20): a spawn at y 64 stands on it and passes, one at y 70
		// has only air below and fails.
		Play.fill(level, new BlockPos(6000, 63, 20), new BlockPos(6000, 63, 20), Blocks.f_50069_);
		EntityType<?> hotter = VbcreeperworldModEntities.HOTTER;
		assertTrue(SpawnPlacements.m_21759_(hotter, level, MobSpawnType.NATURAL, new BlockPos(6000, 64, 20), new Random()));
		assertFalse(SpawnPlacements.m_21759_(hotter, level, MobSpawnType.NATURAL, new BlockPos(6000, 70, 20), new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		try {
			assertFalse(SpawnPlacements.m_21759_(hotter, level, MobSpawnType.NATURAL, new BlockPos(6000, 64, 20), new Random()));
		} finally {
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void touchedMobsExplodeWhereTheyStand() {
		List<EntityType<? extends Mob>> types = List.of(VbcreeperworldModEntities.HOTTER, VbcreeperworldModEntities.SHOOTER, VbcreeperworldModEntities.WALLER,
				VbcreeperworldModEntities.FLYING_CREEPER);
		for (int i = 0; i < types.size(); i++) {
			// The four mobs stand at x 6030 with z 0, 10, 20 and 30, and each is touched by a
			// player placed at its own spot.
			Mob mob = spawn(level, types.get(i), 6030, i * 10);
			mob.m_6123_(Play.player(level, 6030.5, 64, i * 10, ItemStack.f_41583_));
			double z = i * 10;
			// Each must explode at exactly its own x and z with power 3, with fire only for the
			// hotter, and then be gone from the level.
			assertTrue(level.explosions.stream().anyMatch(e -> e.x() == 6030 && e.z() == z && e.power() == 3 && e.fire() == (mob.m_6095_() == VbcreeperworldModEntities.HOTTER)));
			assertFalse(level.entities.contains(mob));
		}
		// On a client level the same touch must neither explode nor remove the mob.
		ClientLevel client = new ClientLevel(Level.f_46428_, List.of());
		Mob hotter = spawn(client, VbcreeperworldModEntities.HOTTER, 6030, 100);
		hotter.m_6123_(new Player(client));
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.entities.contains(hotter));
	}

	@Test
	void killedMobsDropTheirLoot() {
		Map<EntityType<? extends Mob>, Item> loot = Map.of(VbcreeperworldModEntities.HOTTER, VbcreeperworldModItems.DARKER_CREEPER_SOUL_FRAGMENT, VbcreeperworldModEntities.SHOOTER,
				VbcreeperworldModItems.DARKER_CREEPER_SOUL_FRAGMENT, VbcreeperworldModEntities.WALLER, VbcreeperworldModItems.DARKER_CREEPER_SOUL_FRAGMENT,
				VbcreeperworldModEntities.CREEPING_GOLEM, VbcreeperworldModItems.CREEPING_GOLEM_HEAD, VbcreeperworldModEntities.CREEPING_GOLEM_WITH_CANNON,
				VbcreeperworldModItems.CREEPING_GOLEM_HEAD);
		ServerPlayer player = Play.player(level, 6060, 64, 200, ItemStack.f_41583_);
		int z = 0;
		// Map.of fixes no iteration order, so z is assigned as the entries are met, giving each
		// mob its own spot at 10, 20, 30 and so on.
		for (Map.Entry<EntityType<? extends Mob>, Item> e : loot.entrySet()) {
			Mob mob = spawn(level, e.getKey(), 6060, z += 10);
			mob.m_6469_(DamageSource.m_19370_(player), 1000);
			// A copy of z that does not change, so the lambda below can use it.
			double at = z;
			List<Item> drops = level.entities.stream().filter(d -> d instanceof ItemEntity && d.m_20185_() == 6060 && d.m_20189_() == at)
					.map(d -> ((ItemEntity) d).m_32055_().m_41720_()).toList();
			// Golems must also drop the CREEPING_STONE item, the other mobs Items.f_42403_,
			// besides the mapped item.
			Item second = e.getValue() == VbcreeperworldModItems.CREEPING_GOLEM_HEAD ? VbcreeperworldModBlocks.CREEPING_STONE.m_5456_() : Items.f_42403_;
			assertTrue(drops.containsAll(List.of(e.getValue(), second)), e.getKey() + " dropped " + drops);
			assertFalse(level.entities.contains(mob));
		}
	}

	@Test
	void rangedMobsShootAtTheirTarget() {
		// A stone floor from x 6090 to 6110 and z 0 to 40 at y 63, so both the mobs and the
		// targets stand on ground.
		Play.fill(level, new BlockPos(6090, 63, 0), new BlockPos(6110, 63, 40), Blocks.f_50069_);
		Map<EntityType<? extends Mob>, Class<?>> shots = Map.of(VbcreeperworldModEntities.SHOOTER, DynamiteRodEntity.class, VbcreeperworldModEntities.CREEPING_GOLEM_WITH_CANNON,
				BoomCannonEntity.class, VbcreeperworldModEntities.MEGA_CREEPING_GOLEM, BoomCannonEntity.class);
		int z = 0;
		for (Map.Entry<EntityType<? extends Mob>, Class<?>> e : shots.entrySet()) {
			Mob mob = spawn(level, e.getKey(), 6090, z += 10);
			ServerPlayer target = Play.player(level, 6094, 64, z, ItemStack.f_41583_);
			// Only explosions added after this size are examined, so those of earlier entries are
			// not counted.
			int before = level.explosions.size();
			Entity shot = null;
			for (int n = 0; n < 10 && target.m_21223_() == target.m_21233_(); n++) { // the shot spreads: aim again until one reaches the target
				((RangedAttackMob) mob).m_6504_(target, 1);
				// The newest entity is taken as the shot just fired, and it is ticked up to 40
				// times or until it leaves the level.
				shot = level.entities.get(level.entities.size() - 1);
				for (int t = 0; t < 40 && level.entities.contains(shot); t++)
					shot.m_8119_();
			}
			assertInstanceOf(e.getValue(), shot);
			assertSame(mob, ((Projectile) shot).m_37282_());
			assertTrue(target.m_21223_() < target.m_21233_());
			// Only the dynamite rod is required to explode within one block of the target; the
			// cannon shots are checked by damage alone.
			if (shot instanceof DynamiteRodEntity)
				assertTrue(level.explosions.subList(before, level.explosions.size()).stream().anyMatch(x -> Math.abs(x.x() - 6094) < 1 && Math.abs(x.z() - target.m_20189_()) < 1));
		}
	}

	@Test
	void bossesAndSpirits() throws Exception {
		MegaCreepingGolemEntity mega = spawn(level, VbcreeperworldModEntities.MEGA_CREEPING_GOLEM, 6150, 0);
		ServerPlayer player = Play.player(level, 6152, 64, 0, ItemStack.f_41583_);
		// The player stands 2 blocks east of the golem, so the hit must hurt the player and push
		// him towards positive x.
		assertTrue(mega.m_6469_(DamageSource.m_19370_(player), 10));
		assertEquals(490, mega.m_21223_());
		assertTrue(player.m_21223_() < player.m_21233_());
		assertTrue(player.m_20184_().f_82479_ > 0);
		// Damage from f_19315_ and from a source marked by m_19375_ must both be refused, with the
		// health left at 490.
		assertFalse(mega.m_6469_(DamageSource.f_19315_, 10));
		assertFalse(mega.m_6469_(new DamageSource("explosion").m_19375_(), 10));
		assertTrue(mega.m_6469_(DamageSource.f_19318_, 90));
		assertEquals(400, mega.m_21223_());
		mega.m_8119_();
		Field bar = MegaCreepingGolemEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// After one tick the boss bar, read by reflection from the private field bossInfo, must
		// show 400 / 500 = 0.8.
		assertEquals(0.8f, ((ServerBossEvent) bar.get(mega)).m_142717_());
		Mob king = spawn(level, VbcreeperworldModEntities.CREEPER_KING, 6150, 20);
		assertTrue(king.m_21532_());
		assertFalse(king.m_6785_(1000));
		Mob spirit = spawn(level, VbcreeperworldModEntities.CREEPER_SPIRIT, 6150, 40);
		assertSame(Monster.class, targetType(spirit, 1));
		// No target goal of the spirit may aim at Player or any subclass of it, and the spirit
		// itself must not be a Monster.
		assertFalse(spirit.f_21346_.goals.values().stream().flatMap(List::stream)
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> n && Player.class.isAssignableFrom(n.f_26048_)));
		assertFalse(spirit instanceof Monster);
	}
}
