/*
 * Defines a low, flat block whose drops fall back to one copy of itself, and whose item-block
 * render layer is set by a client-only hook.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreeperPizza2Block extends Block {
	public CreeperPizza2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("creeper_pizza_2");
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from (1,0,1) to (15,2,15), leaving a one-unit margin on each horizontal
		// side, so it is 14 across on x and z and 2 units high.
		return m_49796_(1, 0, 1, 15, 2, 15);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass drops are returned as they are; only an empty list is replaced by
		// one stack of this block, so an empty loot result still yields exactly one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type returned by RenderType.m_110463_(); the
		// annotation strips this method outside the client, so only client code may call it.
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREEPER_PIZZA_2, renderType -> renderType == RenderType.m_110463_());
	}
}
