/*
 * Turns the block at the given point into CREEPING_STONE when the block state above it passes
 * m_60815_. Property values whose names the new block also defines are kept, and the rest take the
 * new block's defaults.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CreepingGrassBlockToCreepingStoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are truncated toward zero by the int cast, so x = -0.5 gives 0, not -1.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60815_()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = VbcreeperworldModBlocks.CREEPING_STONE.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name, so an old property matches a new one only
					// when their m_61708_ names are equal.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is ignored, so that
							// property keeps CREEPING_STONE's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
