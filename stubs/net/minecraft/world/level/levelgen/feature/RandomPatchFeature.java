// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return patch(context, context.m_159778_().project);
	}

	// `tries` spots spread around the origin (lifted onto the surface when projecting); the plant goes where there is air and it can survive
	static boolean patch(FeaturePlaceContext<RandomPatchConfiguration> context, boolean project) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.stateProvider.m_7112_(random, origin);
		int ox = origin.m_123341_(), oz = origin.m_123343_();
		int oy = project ? level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, ox, oz) : origin.m_123342_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(ox + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1), oy + random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					oz + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			// Only air and survival are checked here; the game also applies the config's whitelist
			// and blacklist for the block below, replaceable blocks and the need-water rule.
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
