/*
 * Passes 6 to m_5634_ of a struck LivingEntity. A null entity returns early, and other entities
 * are left as they are.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CreepingHealingWandHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(6);
	}
}
