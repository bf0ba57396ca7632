// Stand-in of Minecraft's net.minecraft.world.damagesource.DamageSource (1.17.1): plain, only what the mod calls: the kind, and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"); // CACTUS
	public static final DamageSource f_19315_ = new DamageSource("fall"); // FALL
	public static final DamageSource f_19318_ = new DamageSource("generic"); // GENERIC
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath"); // DRAGON_BREATH
	private Entity direct, entity;
	private boolean explosion;

	public DamageSource(String msgId) {
	}

	private static DamageSource by(String msgId, Entity direct, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.direct = direct;
		source.entity = entity;
		return source;
	}

	// mobAttack
	public static DamageSource m_19370_(LivingEntity mob) {
		return by("mob", mob, mob);
	}

	// arrow
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return by("arrow", arrow, owner);
	}

	// getEntity: who is behind it
	public Entity m_7639_() {
		return entity;
	}

	// getDirectEntity
	public Entity m_7640_() {
		return direct;
	}

	// isExplosion
	public boolean m_19372_() {
		return explosion;
	}

	// setExplosion
	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}
}
