/*
 * Defines an ore block with a tier-5 harvest bar that drops raw boomnium and emits particles on
 * the client. m_7753_ returns 15, canHarvestBlock gates harvesting on the TieredItem value, and
 * m_7381_ falls back to one VbcreeperworldModItems.RAW_BOOMNIUM. Each call to m_7100_ spawns five
 * CREEPING_STAR particles around the block.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoomniumOreBlock extends Block {
	public BoomniumOreBlock() {
		// m_60913_ gets 10f, five times the bluestone value, and m_60953_ maps every state to 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 1200f).m_60953_(s -> 15).m_60999_());
		setRegistryName("boomnium_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The one-argument ItemStack constructor gives a count of 1.
		return Collections.singletonList(new ItemStack(VbcreeperworldModItems.RAW_BOOMNIUM));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The super call runs first, so whatever the base m_7100_ does still happens before the
		// extra particles.
		super.m_7100_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		// Each of the 5 particles starts at the block's integer corner plus a random offset from 0
		// to below 1 on each axis, so it lies inside the block's cube. For example, pos (10, 64,
		// -3) with a nextFloat of 0.25 gives x = 10.25.
		for (int l = 0; l < 5; ++l) {
			double d0 = (double) i + random.nextFloat();
			double d1 = (double) j + random.nextFloat();
			double d2 = (double) k + random.nextFloat();
			// Each velocity component is nextFloat minus 0.5, scaled by 1, so it falls from -0.5
			// up to below 0.5; a draw of 0.9 gives 0.4.
			double d3 = (random.nextFloat() - 0.5) * 1;
			double d4 = (random.nextFloat() - 0.5) * 1;
			double d5 = (random.nextFloat() - 0.5) * 1;
			world.m_7106_(VbcreeperworldModParticles.CREEPING_STAR, d0, d1, d2, d3, d4, d5);
		}
	}
}
