// Stand-in of Minecraft's net.minecraft.world.level.material.FluidState (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	// createLegacyBlock
	public BlockState m_76188_() {
		return f_61112_.m_5527_(this);
	}
}
