/*
 * Applies the MobEffects.f_19597_ effect to a living entity for 100 ticks (5 seconds at 20 ticks
 * per second) at amplifier 10. It then shows three 50-particle bursts of the mod's creeping star
 * particles at (x, y, z) on the server.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheFrosterSwordUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
		// The three bursts share position, spread and speed, giving 150 particles per use.
		// Non-server levels skip all of them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.CREEPING_STAR, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.BRIGHTER_CREEPING_STAR, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.DARKER_CREEPING_STARS, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
	}
}
