// Stand-in of Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (1.17.1).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * Never usable, unlike Minecraft's after a hit.
	 */
	public boolean m_8036_() {
		return false;
	}
}
