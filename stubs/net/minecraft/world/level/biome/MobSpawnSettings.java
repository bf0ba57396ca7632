// Stand-in of Minecraft's net.minecraft.world.level.biome.MobSpawnSettings (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;
	public final boolean playerCanSpawn;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		/**
		 * Categories never added stay absent here, so a lookup gives null; the game's builder
		 * starts with a list for every category.
		 */
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		private boolean playerCanSpawn;

		public Builder m_48376_(MobCategory category, SpawnerData data) { // addSpawn
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() { // setPlayerCanSpawn
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
