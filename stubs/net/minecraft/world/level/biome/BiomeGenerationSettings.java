// Stand-in of Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	public final List<WorldCarver> carvers;
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		ConfiguredSurfaceBuilder<?> surface = builder.surfaceBuilder;
		// A build with no surface builder set gives a supplier of null in this stub, unlike the
		// game, whose build throws an IllegalStateException.
		this.surfaceBuilder = () -> surface;
		this.carvers = builder.carvers;
		this.features = builder.features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { // getSurfaceBuilder
		return surfaceBuilder;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public final List<WorldCarver> carvers = new ArrayList<>();
		private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { // addFeature
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { // build
			return new BiomeGenerationSettings(this);
		}
	}
}
