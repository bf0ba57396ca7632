/*
 * With a non-null entity on a Level whose m_5776_() is false, calls m_46518_ at the point with 3,
 * true and BREAK, then calls m_146870_() on entity, in that order.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HotterBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46518_(null, x, y, z, 3, true, Explosion.BlockInteraction.BREAK);
			entity.m_146870_();
		}
	}
}
