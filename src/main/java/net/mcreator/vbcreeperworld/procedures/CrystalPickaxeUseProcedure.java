/*
 * Breaks the eight neighbours of the block at (x, y, z) that form a 3x3 square around it. The
 * square's plane is chosen from the largest absolute component of the entity's m_20154_ vector.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalPickaxeUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 3x3 mining: the plane of the mined block that faces the miner's look
		double lx = Math.abs(entity.m_20154_().f_82479_);
		double ly = Math.abs(entity.m_20154_().f_82480_);
		double lz = Math.abs(entity.m_20154_().f_82481_);
		// The offsets a and b run over -1, 0 and 1, mapped onto the two axes that span the chosen
		// plane.
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// Skips the centre itself, so at most eight blocks are touched.
				if (a == 0 && b == 0)
					continue;
				BlockPos _bp;
				// Ties fall through to later branches: with (0.6, 0.6, 0.2) the y test fails and
				// the x branch clears a y-z square.
				if (ly > lx && ly > lz)
					_bp = new BlockPos((int) x + a, (int) y, (int) z + b);
				else if (lx > lz)
					_bp = new BlockPos((int) x, (int) y + a, (int) z + b);
				else
					_bp = new BlockPos((int) x + a, (int) y + b, (int) z);
				// Only neighbours whose m_60800_ is zero or more are broken, with the flag true.
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0)
					world.m_46961_(_bp, true);
			}
		}
	}
}
