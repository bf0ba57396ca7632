// Stand-in of Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_(); // getTopMaterial

	BlockState m_6744_(); // getUnderMaterial
}
