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

	// isEmptyBlock
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
