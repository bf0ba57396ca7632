/*
 * Places a GREENFRUIT block on top of the plant when the entity holds the Items.f_42499_ item and
 * the space above fails the m_60815_ check. It then takes one such item from a player and, on the
 * server, shows particles at the plant.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GreenfruitPlant3BonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack. The
		// (int) casts truncate toward zero, so y = 63.9 checks row 64.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& !world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), VbcreeperworldModBlocks.GREENFRUIT.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		}
	}
}
