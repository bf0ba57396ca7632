// Stand-in of Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
