// Stand-in of Minecraft's net.minecraft.world.level.WorldGenLevel (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
