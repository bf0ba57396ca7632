/*
 * Deals 4 damage to the attacking entity and pushes it away from (x, z) horizontally with 0.5
 * upward.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegaCreepingGolemAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double dx = sourceentity.m_20185_() - x;
		double dz = sourceentity.m_20189_() - z;
		// Horizontal distance is floored at 0.1, so an attacker exactly at (x, z) divides by 0.1
		// rather than zero.
		double distance = Math.max(Math.sqrt(dx * dx + dz * dz), 0.1);
		sourceentity.m_6469_(DamageSource.f_19318_, 4);
		// With dx = 3 and dz = 4, the distance is 5 and the motion set is (0.9, 0.5, 1.2).
		sourceentity.m_20334_(dx / distance * 1.5, 0.5, dz / distance * 1.5);
	}
}
