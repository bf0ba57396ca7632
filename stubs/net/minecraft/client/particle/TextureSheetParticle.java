// Stand-in of Minecraft's net.minecraft.client.particle.TextureSheetParticle (1.17.1): plain, no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F; // quadSize

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) { // pickSprite: no textures
	}
}
