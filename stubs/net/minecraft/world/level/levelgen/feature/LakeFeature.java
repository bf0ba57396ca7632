// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	// a small pool: down from the origin to the ground, a disc of radius 2, two blocks deep, of the fluid block
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int x = context.m_159777_().m_123341_(), y = context.m_159777_().m_123342_(), z = context.m_159777_().m_123343_();
		while (y > 0 && level.m_8055_(new BlockPos(x, y, z)).m_60795_())
			y--;
		if (y <= 0)
			return false;
		for (int dy = 0; dy < 2; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (dx * dx + dz * dz <= 4)
						level.m_7731_(new BlockPos(x + dx, y - dy, z + dz), context.m_159778_().state(), 2);
		return true;
	}
}
