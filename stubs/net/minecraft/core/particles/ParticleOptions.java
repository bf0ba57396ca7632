// Stand-in of Minecraft's net.minecraft.core.particles.ParticleOptions (1.17.1): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
