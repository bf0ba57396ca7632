// Stand-in of Forge's net.minecraftforge.event.world.BiomeLoadingEvent (37, 1.17.1): plain, only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	// the builders edit the biome's own settings in place
	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		// Forge instead copies the settings and builds new ones after the event.
		this.generation = new BiomeGenerationSettingsBuilder(biome.generationSettings);
		this.spawns = new MobSpawnSettingsBuilder(biome.mobSettings);
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
