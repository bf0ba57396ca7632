/*
 * Sends one green and one blue crystal sparkle to the given point, then gives a living entity
 * MobEffects.f_19598_. A null entity skips both steps.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalPickaxeUse2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.GREEN_CRYSTAL_SPARKLE, x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.BLUE_CRYSTAL_SPARKLE, x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 3));
	}
}
