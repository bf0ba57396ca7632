// Stand-in of Minecraft's net.minecraft.world.level.levelgen.Heightmap (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()),
		OCEAN_FLOOR_WG(s -> s.m_60767_().m_76334_()),
		MOTION_BLOCKING(s -> s.m_60767_().m_76334_() || s.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_60767_().m_76334_() || s.m_60767_().m_76332_()) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		// isOpaque: the blocks this heightmap stands on
		public Predicate<BlockState> m_64299_() {
			return opaque;
		}
	}
}
