// Stand-in of Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (1.17.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	public boolean m_8036_() {
		return m_7037_() != null;
	}

	// getPosition: where to stroll (no pathfinding here)
	protected Vec3 m_7037_() {
		return null;
	}
}
