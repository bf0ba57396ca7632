// Stand-in of Minecraft's net.minecraft.world.level.chunk.LevelChunk (1.17.1): plain; the level holds the blocks, so a chunk holds nothing the mod calls.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
