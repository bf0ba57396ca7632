// Stand-in of Minecraft's net.minecraft.client.particle.ParticleEngine (1.17.1): keeps providers by type, no rendering.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<?> type, SpriteParticleRegistration<T> registration) { // register
		// This sprite set stays empty; Minecraft's is filled from textures.
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites); // create
	}
}
