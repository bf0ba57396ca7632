/*
 * Sets the block at the truncated (x, y, z) to DARKNIA_ICE's default state with flag 3, but only
 * if m_60795_() holds one block above; y = 63 checks 64.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DarkniaWaterFrozenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60795_()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VbcreeperworldModBlocks.DARKNIA_ICE.m_49966_(), 3);
		}
	}
}
