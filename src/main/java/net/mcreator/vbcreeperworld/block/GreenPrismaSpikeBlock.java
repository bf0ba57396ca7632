/*
 * Defines a falling block whose shape is a 10 by 14 by 10 box moved by the state's per-position
 * offset. Harvesting it requires a TieredItem of tier value 6 or more. When the inherited drop
 * list is empty, it falls back to one GREEN_PRISMA. The static, client-only registerRenderLayer
 * assigns the registered GREEN_PRISMA_SPIKE block to one render type; nothing in the class calls
 * it, so it has to be invoked from outside.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenPrismaSpikeBlock extends FallingBlock {
	public GreenPrismaSpikeBlock() {
		// The m_60924_ lambda returns false for every state, getter and position, and m_60953_
		// yields 10 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(8f, 10f).m_60953_(s -> 10).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("green_prisma_spike");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The Vec3 is read from the state for this world and pos on each call. The box from (0,0,0) to
	 * (10,14,10), in the units m_49796_ takes, is then moved by that vector's three components, so
	 * the shape follows the position.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0, 0, 0, 10, 14, 10).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * A tier value of 5 fails and 6 passes; any item that is not a TieredItem fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 6;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(VbcreeperworldModItems.GREEN_PRISMA));
	}

	/**
	 * Static and client-only, it reads the block from VbcreeperworldModBlocks rather than from an
	 * instance. The predicate accepts only the RenderType.m_110466_() value and rejects every
	 * other render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.GREEN_PRISMA_SPIKE, renderType -> renderType == RenderType.m_110466_());
	}
}
