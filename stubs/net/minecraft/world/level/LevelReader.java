// Stand-in of Minecraft's net.minecraft.world.level.LevelReader (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	// getBiome
	Biome m_46857_(BlockPos pos);

	// isClientSide
	boolean m_5776_();

	// getHeight
	int m_6924_(Heightmap.Types type, int x, int z);

	// getHeightmapPos
	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	// isEmptyBlock
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
