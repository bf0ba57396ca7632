// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null; // CODEC: nothing is serialized in the stand-in
	public final SimpleStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public int tries = 128, xspread = 7, yspread = 3, zspread = 7;
	public boolean project = true;

	private RandomPatchConfiguration(SimpleStateProvider stateProvider, BlockPlacer blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration config;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer blockPlacer) {
			config = new RandomPatchConfiguration(stateProvider, blockPlacer);
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			config.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			config.xspread = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			config.yspread = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			config.zspread = zspread;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() { // noProjection
			config.project = false;
			return this;
		}

		/**
		 * Returns the one shared config, so later builder calls still change it, unlike Minecraft,
		 * whose build makes a new configuration.
		 */
		public RandomPatchConfiguration m_68003_() { // build
			return config;
		}
	}
}
