/*
 * When the entity's held stack is Items.f_42499_, takes one item from a slot of the open menu,
 * drops a CREEPING_BLOSSOM item at the point and adds f_123748_ particles. Any other stack does
 * nothing.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreepingBlossomBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, the stack tested is ItemStack.f_41583_ in place of the m_21205_
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Only a ServerPlayer whose f_36096_ is a Supplier yielding a Map gives up an item.
			// The map must hold a Slot under key 1, and m_38946_ then runs on the same menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// consume one item from slot 1 of the open menu
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VbcreeperworldModBlocks.CREEPING_BLOSSOM));
				// m_32010_(10) is applied before the entity is passed to m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		}
	}
}
