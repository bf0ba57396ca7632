/*
 * Generates veins of HEAVY_CREEPING_STONE inside CREEPING_STONE, limited to the dimension keyed
 * vbcreeperworld:creeper_world. CONFIGURED_FEATURE sets vein size 30 and a uniform height between
 * anchors 20 and 110, and passes 30 to the final m_64158_ call. m_142674_ filters by dimension,
 * then OreFeature places the vein, checking each target with the private rule test.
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

public class HeavyCreepingStoneFeature extends OreFeature {
	/**
	 * Initialised before CONFIGURED_FEATURE, which would otherwise read a null FEATURE. The cast
	 * narrows setRegistryName's return back to this class.
	 */
	public static final HeavyCreepingStoneFeature FEATURE = (HeavyCreepingStoneFeature) new HeavyCreepingStoneFeature()
			.setRegistryName("vbcreeperworld:heavy_creeping_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HeavyCreepingStoneFeatureRuleTest.INSTANCE,
					VbcreeperworldModBlocks.HEAVY_CREEPING_STONE.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(110))))
			.m_64152_().m_64158_(30);
	/**
	 * Set to null, so unlike an empty set it cannot be iterated without a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HeavyCreepingStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Works as a two-step gate. A mismatched dimension key returns false at once and OreFeature
	 * never sees the context; a match returns OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher used as OreConfiguration's target. One INSTANCE backs the configuration,
	 * the unit codec and CUSTOM_MATCH, which m_7319_ returns.
	 */
	private static class HeavyCreepingStoneFeatureRuleTest extends RuleTest {
		static final HeavyCreepingStoneFeatureRuleTest INSTANCE = new HeavyCreepingStoneFeatureRuleTest();
		static final Codec<HeavyCreepingStoneFeatureRuleTest> codec = Codec
				.unit(() -> HeavyCreepingStoneFeatureRuleTest.INSTANCE);
		static final RuleTestType<HeavyCreepingStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("vbcreeperworld:heavy_creeping_stone_match"),
				() -> HeavyCreepingStoneFeatureRuleTest.codec);

		/**
		 * True only for states whose m_60734_() is the CREEPING_STONE reference; the Random is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEPING_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
