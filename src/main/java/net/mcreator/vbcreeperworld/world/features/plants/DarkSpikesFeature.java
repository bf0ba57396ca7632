/*
 * Generates patches of dark spike columns, only in the vbcreeperworld:creeper_world dimension.
 * Unlike the flower features, it extends RandomPatchFeature directly. It places with a
 * ColumnPlacer whose height comes from a BiasedToBottomInt over 2 and 4. The static FEATURE is
 * created first, and CONFIGURED_FEATURE wraps it with a longer builder chain and the f_70689_
 * decorator instead of f_70688_. At generation time the placement method filters by dimension
 * before RandomPatchFeature does the work.
 */
package net.mcreator.vbcreeperworld.world.features.plants;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DarkSpikesFeature extends RandomPatchFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, because Java runs static initializers in source order.
	 */
	public static final DarkSpikesFeature FEATURE = (DarkSpikesFeature) new DarkSpikesFeature()
			.setRegistryName("vbcreeperworld:dark_spikes");
	/**
	 * Besides 64, the builder receives 4, 0 and 4 and calls m_67995_. The decorated result skips
	 * the m_158241_ step the flower features use and ends with 15.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VbcreeperworldModBlocks.DARK_SPIKES.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64)
					.m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(15);
	/**
	 * Set.of makes this immutable; it names only darker_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:darker_forest"));

	public DarkSpikesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison with ==, so a distinct but equal key object would not set
		// the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Returning false here stops spike placement in every dimension other than creeper_world.
		if (!dimensionCriteria)
			return false;
		// RandomPatchFeature performs the placement, and its boolean result is passed straight
		// back.
		return super.m_142674_(context);
	}
}
