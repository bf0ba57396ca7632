// Stand-in of Minecraft's net.minecraft.world.entity.projectile.Projectile (1.17.1): owner and shooting.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * Kept directly; Minecraft stores the owner's UUID and looks it up.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// shoot: along (x, y, z) at the velocity, spread by the inaccuracy; the rotation follows
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Zero length gives NaN here; Minecraft's normalize yields zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 v = new Vec3(x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy, y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
}
