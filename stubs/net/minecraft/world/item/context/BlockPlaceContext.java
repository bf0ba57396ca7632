// Stand-in of Minecraft's net.minecraft.world.item.context.BlockPlaceContext (1.17.1): plain, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face) {
		// The clicked position stays as given here; Minecraft moves it to the face's neighbour
		// unless the clicked block can be replaced.
		super(level, player, hand, itemStack, pos, face);
	}
}
