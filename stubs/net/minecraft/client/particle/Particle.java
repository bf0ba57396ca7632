// Stand-in of Minecraft's net.minecraft.client.particle.Particle (1.17.1): position, motion, age and lifetime; no rendering.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_; // x, y, z
	public double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	public float f_107221_, f_107222_; // bbWidth, bbHeight
	public float f_107226_; // gravity
	public float f_107231_, f_107204_; // roll, oRoll
	public boolean f_107219_ = true; // hasPhysics
	public boolean f_107220_; // removed
	public int f_107224_; // age
	public int f_107225_; // lifetime
	public final Random f_107223_ = new Random(); // random

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) { // setSize
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() { // tick: ages, falls by gravity, moves; removed at the end of its lifetime
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType

	protected int m_6355_(float partialTick) { // getLightColor
		return 0;
	}
}
