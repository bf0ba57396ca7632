/*
 * Deals 2.5 damage from the fixed DamageSource.f_19314_ to the given entity, and does nothing when
 * the entity is null.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DarkSpikesHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 2.5f);
	}
}
