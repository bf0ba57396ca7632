/*
 * Adds a lake to world generation that fills with the GREENIA_WATER block and is placed only
 * inside the vbcreeperworld:creeper_world dimension. FEATURE is built once when the class loads,
 * and CONFIGURED_FEATURE then chains its settings onto it, with anchors from 0 and 0 and the value
 * 7. GENERATE_BIOMES names the creeping_forest biome as the lake's target. The placement override
 * checks the dimension first and defers to the inherited lake logic only on a match.
 */
package net.mcreator.vbcreeperworld.world.features.lakes;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GreeniaWaterFeature extends LakeFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in order and FEATURE
	 * would still be null when the chain below reads it.
	 */
	public static final GreeniaWaterFeature FEATURE = (GreeniaWaterFeature) new GreeniaWaterFeature()
			.setRegistryName("vbcreeperworld:greenia_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(VbcreeperworldModBlocks.GREENIA_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:creeping_forest"));

	public GreeniaWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		// In any other dimension nothing is placed and false is returned before the inherited lake
		// code runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
