/*
 * Defines a FlowerBlock-based plant that may stand only on five listed ground blocks. It drops one
 * copy of itself when its loot yields nothing, and gets its render layer from a client-only hook.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenfruitPlant1Block extends FlowerBlock {
	public GreenfruitPlant1Block() {
		// The FlowerBlock super call receives MobEffects.f_19618_ with a duration of 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
		setRegistryName("greenfruit_plant_1");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Replaces the superclass ground rule entirely. It is true for CREEPING_GRASS_BLOCK,
		// BRIGHTER_CREEPING_GRASS_BLOCK, DARKER_CREEPING_GRASS_BLOCK, Blocks.f_50440_ and
		// Blocks.f_50493_, and false for anything else. Because it compares blocks rather than
		// states, every state of those five blocks counts.
		Block ground = groundState.m_60734_();
		return ground == VbcreeperworldModBlocks.CREEPING_GRASS_BLOCK || ground == VbcreeperworldModBlocks.BRIGHTER_CREEPING_GRASS_BLOCK
				|| ground == VbcreeperworldModBlocks.DARKER_CREEPING_GRASS_BLOCK || ground == Blocks.f_50440_ || ground == Blocks.f_50493_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type from RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.GREENFRUIT_PLANT_1, renderType -> renderType == RenderType.m_110463_());
	}
}
