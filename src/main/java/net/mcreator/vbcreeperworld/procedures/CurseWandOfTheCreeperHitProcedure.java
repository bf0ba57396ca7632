/*
 * Applies three mob effects to an entity struck with the curse wand, each lasting 200 ticks at
 * amplifier 1. Anything that is not a LivingEntity gets nothing.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CurseWandOfTheCreeperHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any effect is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The itemstack parameter goes unused, so a hit leaves the wand's stack untouched.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
		}
	}
}
