// Stand-in of Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (1.17.1): keeps the class it targets.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> f_26048_; // targetType (public so the kept goals can be read)

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		f_26048_ = targetType;
	}

	public boolean m_8036_() {
		return false;
	}
}
