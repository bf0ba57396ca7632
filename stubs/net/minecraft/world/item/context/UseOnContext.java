// Stand-in of Minecraft's net.minecraft.world.item.context.UseOnContext (1.17.1): plain, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction face;

	// stand-in constructor: the clicked block and face instead of a hit result
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.pos = pos;
		this.face = face;
	}

	// getLevel
	public Level m_43725_() {
		return level;
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}

	// getHand
	public InteractionHand m_43724_() {
		return hand;
	}

	// getItemInHand
	public ItemStack m_43722_() {
		return itemStack;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return pos;
	}

	// getClickedFace
	public Direction m_43719_() {
		return face;
	}

	// getHorizontalDirection
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
