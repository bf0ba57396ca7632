/*
 * Emits 50 each of three particle types at the exact point, 150 in all, with 0.5 spread and speed.
 * This happens only on a ServerLevel and only for a non-null entity, matching the hammer
 * procedure's particles but without its sound.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TripleSoulSwordUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.CREEPING_STAR, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.BRIGHTER_CREEPING_STAR, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.DARKER_CREEPING_STARS, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
	}
}
