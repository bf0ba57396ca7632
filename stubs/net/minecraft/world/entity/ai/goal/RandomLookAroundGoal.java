// Stand-in of Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (1.17.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	/**
	 * Never starts, unlike the game's.
	 */
	public boolean m_8036_() {
		return false;
	}
}
