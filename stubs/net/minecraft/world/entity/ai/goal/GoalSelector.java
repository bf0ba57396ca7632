// Stand-in of Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (1.17.1): goals kept by priority, not run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, List<Goal>> goals = new TreeMap<>(); // stub-only: goals by priority, in the order added

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}
