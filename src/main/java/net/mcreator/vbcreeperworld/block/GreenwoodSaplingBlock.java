/*
 * Defines a FlowerBlock-based sapling with the same five allowed ground blocks and drop fallback
 * as GreenfruitPlant1Block. Its use handler hands the level, the block position and the player to
 * GreenwoodSaplingGrowingProcedure.execute and then reports SUCCESS.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.procedures.GreenwoodSaplingGrowingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenwoodSaplingBlock extends FlowerBlock {
	public GreenwoodSaplingBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
		setRegistryName("greenwood_sapling");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass drops are kept; only an empty list becomes one sapling stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This list matches GreenfruitPlant1Block's exactly, so the two plants accept the same
		// ground.
		Block ground = groundState.m_60734_();
		return ground == VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK || ground == VbcreeperworldModBlocks.BRIGHTER_CREEPING_GRASS_BLOCK
				|| ground == VbcreeperworldModBlocks.DARKER_CREEPING_GRASS_BLOCK || ground == Blocks.f_50440_ || ground == Blocks.f_50493_;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is always returned, so the interaction
		// counts as handled whatever the procedure does and whichever hand was used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The position is split into ints because execute takes separate coordinates. Nothing here
		// checks which side the level is on, so any side handling rests with the procedure.
		GreenwoodSaplingGrowingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.GREENWOOD_SAPLING, renderType -> renderType == RenderType.m_110463_());
	}
}
