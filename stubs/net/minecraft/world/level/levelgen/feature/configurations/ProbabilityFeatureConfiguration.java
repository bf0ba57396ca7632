// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public record ProbabilityFeatureConfiguration(float probability) implements FeatureConfiguration {
}
