// Stand-in of Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder (37, 1.17.1): plain, only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		// Returns the biome's own spawner list; Forge's builder edits a copy.
		return settings.spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
