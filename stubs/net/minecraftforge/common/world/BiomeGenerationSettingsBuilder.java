// Stand-in of Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (37, 1.17.1): plain, only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		// Returns the biome's own feature list, so additions change the biome at once; Forge's
		// builder edits a copy.
		return settings.features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
