/*
 * Extends the fence block with a fixed property chain and MaterialColor. Its harvest check needs a
 * TieredItem whose value through m_43314_().m_6604_() is at least 1. When the inherited loot is
 * empty, it drops one item of itself. Connection behaviour is left entirely to the inherited
 * class.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightFenceBlock extends FenceBlock {
	public LightFenceBlock() {
		// The m_60953_ lambda returns 8 regardless of state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1200).m_60953_(s -> 8)
				.m_60999_());
		setRegistryName("light_fence");
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76421_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Example: a value of 0 returns false, and 2 returns true. Any stack whose item is not
			// a TieredItem returns false below.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty. A non-empty list passes through
		// unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
