// Stand-in of Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(); // CAVE
	public static final WorldCarver f_64976_ = new WorldCarver(); // CANYON
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_); // replaceableBlocks: the game lists its stones and soils; the stand-in holds stone
}
