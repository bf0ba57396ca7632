/*
 * Puts patches of the pink creeping flower into world generation, restricted to the
 * vbcreeperworld:creeper_world dimension. A single FEATURE object is built and named as the class
 * loads. CONFIGURED_FEATURE is then derived from it with a SimpleStateProvider for the pink
 * flower, a simple placer and a MOTION_BLOCKING heightmap decorator. The placement override checks
 * the dimension and, if it matches, defers to DefaultFlowerFeature with the unchanged context.
 */
package net.mcreator.vbcreeperworld.world.features.plants;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PinkCreepingFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE on purpose: static initializers run in order, and the
	 * field below dereferences this one.
	 */
	public static final PinkCreepingFlowerFeature FEATURE = (PinkCreepingFlowerFeature) new PinkCreepingFlowerFeature()
			.setRegistryName("vbcreeperworld:pink_creeping_flower");
	/**
	 * Matches the purple flower's chain exactly, ending with 25, so the two differ only in block
	 * state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(
							VbcreeperworldModBlocks.PINK_CREEPING_FLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(25);
	/**
	 * Only creeping_forest is listed, the same single id as the purple flower uses.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:creeping_forest"));

	public PinkCreepingFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Comparison by reference; the flag is set only for the identical creeper_world key
		// object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Exits with false for every other dimension, before any block is placed.
		if (!dimensionCriteria)
			return false;
		// The superclass does the patch placement and returns whether it placed anything.
		return super.m_142674_(context);
	}
}
