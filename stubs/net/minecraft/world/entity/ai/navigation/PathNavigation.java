// Stand-in of Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation (1.17.1): no pathfinding in the stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {

	public PathNavigation(Mob mob, Level level) {
	}
}
