// Stand-in of Minecraft's net.minecraft.client.particle.ParticleRenderType (1.17.1): plain, only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new ParticleRenderType() { // PARTICLE_SHEET_TRANSLUCENT
	};
}
