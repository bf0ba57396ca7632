// Stand-in of Minecraft's net.minecraft.core.particles.ParticleType (1.17.1): a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean overrideLimiter) {
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
