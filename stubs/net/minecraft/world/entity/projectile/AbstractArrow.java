// Stand-in of Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (1.17.1): moves by its motion each tick, hurts the first living entity
// on its way (then doPostHurtEffects) or sticks in the first solid block (inGround).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is ignored in this stub; Minecraft stores it and pushes the hit target back.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * The critical flag is ignored here; Minecraft stores it and adds random extra damage on a
	 * critical hit.
	 */
	public void m_36762_(boolean crit) {
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// The motion never changes here, because this stub applies no gravity or drag, unlike
		// Minecraft.
		Vec3 from = m_20182_(), v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.25));
		for (int k = 1; k <= steps; k++) {
			double x = from.f_82479_ + v.f_82479_ * k / steps, y = from.f_82480_ + v.f_82480_ * k / steps, z = from.f_82481_ + v.f_82481_ * k / steps;
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(x - 0.3, y - 0.3, z - 0.3, x + 0.3, y + 0.3, z + 0.3), e -> e != m_37282_() && e.m_6084_())) {
				m_6034_(x, y, z);
				hit(target);
				return;
			}
			if (f_19853_.m_8055_(new BlockPos(x, y, z)).m_60815_()) {
				f_36703_ = true;
				return;
			}
			m_6034_(x, y, z);
		}
	}

	// onHitEntity: damage from speed and base damage; a hit arrow is gone
	private void hit(LivingEntity target) {
		Entity owner = m_37282_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
			m_146870_();
		}
	}
}
