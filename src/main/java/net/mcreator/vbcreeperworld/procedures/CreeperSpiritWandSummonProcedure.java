/*
 * On a ServerLevel only, spawns two CreeperSpiritEntity instances at one point, then makes a
 * single m_41629_ check on the stack. On any other level everything is left untouched.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Random;

import net.mcreator.vbcreeperworld.entity.CreeperSpiritEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSpiritWandSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 2; i++) {
				Entity entityToSpawn = new CreeperSpiritEntity(VbcreeperworldModEntities.CREEPER_SPIRIT, _level);
				// Both spirits are placed at (x+0.5, y+1, z+0.5); for x, y, z = 4, 64, -2 that is
				// 4.5, 65, -1.5.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				ItemStack _ist = itemstack;
				// A fresh Random is made on each call. When m_41629_ reports true, the stack
				// shrinks by one and m_41721_(0) is applied.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
