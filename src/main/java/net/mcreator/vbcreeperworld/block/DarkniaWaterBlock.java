/*
 * Defines the liquid block for the DARKNIA_WATER fluid and ties it to DarkniaWaterFrozenProcedure.
 * Placing the block makes an m_5945_ call on the level's m_6219_ object with this block, its
 * position and 10. Each m_7458_ pass runs the procedure on the block's coordinates and then issues
 * that same call again.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModFluids;
import net.mcreator.vbcreeperworld.procedures.DarkniaWaterFrozenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DarkniaWaterBlock extends LiquidBlock {
	public DarkniaWaterBlock() {
		super(VbcreeperworldModFluids.DARKNIA_WATER,
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76379_).m_60978_(1200f).m_60953_(s -> 8));
		setRegistryName("darknia_water");
	}

	/**
	 * Returns true for every state, getter and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited m_6807_ runs before the extra m_5945_ request is added.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives the server level and the three integer components of pos. The
		// m_5945_ call comes after it, so the procedure has finished before the next request with
		// 10 is made.
		DarkniaWaterFrozenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
