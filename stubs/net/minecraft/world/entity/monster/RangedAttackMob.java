// Stand-in of Minecraft's net.minecraft.world.entity.monster.RangedAttackMob (1.17.1).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	// performRangedAttack
	void m_6504_(LivingEntity target, float power);
}
