/*
 * On a Level whose m_5776_() is false, adds an ItemEntity holding one DARKER_CREEPER_SOUL_FRAGMENT
 * at the exact point, after m_32010_(10) is set on it; otherwise nothing happens.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LootDarkerCreeperSoulFragmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VbcreeperworldModItems.DARKER_CREEPER_SOUL_FRAGMENT));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
