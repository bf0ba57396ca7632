/*
 * Places veins of VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_STONE through OreFeature, gated by
 * dimension. CONFIGURED_FEATURE pairs the feature with a private rule test, vein size 9 and a
 * uniform height between anchors 0 and 15. At placement, m_142674_ checks the level's dimension
 * key before OreFeature runs, and OreFeature consults the rule test for each block it would
 * replace.
 */
package net.mcreator.vbcreeperworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CreepniumOreInStoneFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: statics initialise in text order, and CONFIGURED_FEATURE
	 * dereferences FEATURE, which would still be null if the two were swapped.
	 */
	public static final CreepniumOreInStoneFeature FEATURE = (CreepniumOreInStoneFeature) new CreepniumOreInStoneFeature()
			.setRegistryName("vbcreeperworld:creepnium_ore_in_stone");
	/**
	 * Reading CreepniumOreInStoneFeatureRuleTest.INSTANCE here first loads the nested class, so
	 * its m_122965_ registration runs during this class's static initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CreepniumOreInStoneFeatureRuleTest.INSTANCE,
					VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_STONE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(2);
	/**
	 * Null rather than an empty set, so any reader must test for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CreepniumOreInStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's dimension key is the same reference as
	 * Level.f_46428_; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CreepniumOreInStoneFeatureRuleTest extends RuleTest {
		static final CreepniumOreInStoneFeatureRuleTest INSTANCE = new CreepniumOreInStoneFeatureRuleTest();
		static final Codec<CreepniumOreInStoneFeatureRuleTest> codec = Codec
				.unit(() -> CreepniumOreInStoneFeatureRuleTest.INSTANCE);
		static final RuleTestType<CreepniumOreInStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("vbcreeperworld:creepnium_ore_in_stone_match"),
				() -> CreepniumOreInStoneFeatureRuleTest.codec);

		/**
		 * True only when the state's m_60734_() is Blocks.f_50069_. The random argument is never
		 * read, so each state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
