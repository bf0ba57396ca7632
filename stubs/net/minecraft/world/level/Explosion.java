// Stand-in of Minecraft's net.minecraft.world.level.Explosion (1.17.1): plain, only what the mod calls (the level records it; it breaks nothing).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * Every argument is ignored here; the game's Explosion keeps them.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
