// Stand-in of Minecraft's net.minecraft.world.level.block.state.BlockState (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// getBlock
	public Block m_60734_() {
		return f_61112_;
	}

	// is
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	// getMaterial
	public Material m_60767_() {
		return f_61112_.properties.material;
	}

	// isAir
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	// canOcclude
	public boolean m_60815_() {
		return f_61112_.properties.canOcclude;
	}

	// getDestroySpeed
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.destroyTime;
	}

	// getOffset: no block here is offset
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// Always zero here, whereas the game shifts some plants, such as flowers and grass, by an
		// amount derived from the position.
		return Vec3.f_82478_;
	}

	// canSurvive
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	// rotate
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

}
