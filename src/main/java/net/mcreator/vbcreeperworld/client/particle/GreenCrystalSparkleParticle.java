/*
 * Client-only particle that spins ever faster and drops any speed given at spawn. A provider
 * holding one sprite set makes a new particle for each spawn call. The constructor fixes its start
 * values, and the tick method advances f_107231_ by a step that grows by 0.1 each time.
 */
package net.mcreator.vbcreeperworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenCrystalSparkleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GreenCrystalSparkleParticleProvider provider(SpriteSet spriteSet) {
		return new GreenCrystalSparkleParticleProvider(spriteSet);
	}

	public static class GreenCrystalSparkleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenCrystalSparkleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y,
				double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle built here uses the sprite set supplied when the provider was made.
			GreenCrystalSparkleParticle particle = new GreenCrystalSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed,
					zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GreenCrystalSparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.2F;
		// The random term spans -13 to 12, giving 27 to 52. Math.max(1, ...) would only matter if
		// that term could go lower.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(26) - 13));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// For any finite vx, vy or vz the product is 0, so these fields start at zero whatever the
		// spawn call passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.1F;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Packs full light (15) into both channels, 15728640 | 240 = 15728880, so partialTick has
		// no effect.
		return 15 << 20 | 15 << 4;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Storing first keeps f_107204_ one tick behind f_107231_. The steps run 0, 0.1, 0.2, 0.3,
		// for a total gain of 0.6 after four ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
