/*
 * Shows two particle bursts at (x, y, z). When the block above fails the m_60815_ check and a
 * player's inventory passes m_36063_ for a stack of Blocks.f_50077_, it spawns a primed TNT entity
 * one block up with zero rotation and motion. It then wears the used item stack and takes one
 * Blocks.f_50077_ item from the player.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TNTDispenserPickaxePlaceTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.5, 0.5, 0.5, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 40, 0.5, 0.5, 0.5, 0.8);
		// The two bursts above run before this check, so they appear even when nothing is placed.
		// Non-player entities always fail the inventory test.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() == false) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.5, 0.5, 0.5, 0.8);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					ItemStack _ist = itemstack;
					// m_41629_ receives 3 and a new Random, and only when it returns true is the
					// stack shrunk by one and its m_41721_ value set to 0. This step and the item
					// removal below also run without a ServerLevel.
					if (_ist.m_41629_(3, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50077_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
