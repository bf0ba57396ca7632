/*
 * Places a portal when used on a block. The target position comes from the clicked position and
 * m_43719_, and the player is asked whether the stack may be used there. Only if world.m_46859_
 * holds at that position does it call CreeperWorldPortalBlock.portalSpawn and charge the stack 1
 * through m_41622_.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.block.CreeperWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CreeperWorldItem extends Item {
	public CreeperWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("creeper_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// A failed player check returns FAIL before the world is touched, so the portal is not
		// placed and the stack is not charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		boolean success = false;

		// When m_46859_ is false at pos, success stays false and the method returns FAIL.
		if (world.m_46859_(pos)) {
			CreeperWorldPortalBlock.portalSpawn(world, new BlockPos(x, y, z));
			// The lambda receives the player and calls m_21190_ with the context's m_43724_ value.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
