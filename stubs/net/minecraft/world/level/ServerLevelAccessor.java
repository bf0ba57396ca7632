// Stand-in of Minecraft's net.minecraft.world.level.ServerLevelAccessor (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	// getLevel
	ServerLevel m_6018_();
}
