/*
 * Places WHITESTONE veins into CREEPING_STONE in the vbcreeperworld:creeper_world dimension.
 * CONFIGURED_FEATURE uses vein size 30, a uniform height between anchors 10 and 80 and 30 for the
 * last m_64158_ call, the same numbers as GreenstoneFeature but a different block. GENERATE_BIOMES
 * names the single biome vbcreeperworld:darker_forest. m_142674_ gates on the dimension key and
 * then delegates to OreFeature, which consults the rule test for each block.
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

public class WhitestoneFeature extends OreFeature {
	public static final WhitestoneFeature FEATURE = (WhitestoneFeature) new WhitestoneFeature()
			.setRegistryName("vbcreeperworld:whitestone");
	/**
	 * Built during static initialisation from FEATURE, so FEATURE must remain declared first.
	 * Building it also loads WhitestoneFeatureRuleTest and runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WhitestoneFeatureRuleTest.INSTANCE,
					VbcreeperworldModBlocks.WHITESTONE.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(30);
	/**
	 * Immutable one-element set from Set.of; any attempt to add biomes at runtime throws.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:darker_forest"));

	public WhitestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any placement when the level's key is not the same reference as the key
	 * built for vbcreeperworld:creeper_world; otherwise it returns OreFeature's result.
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

	private static class WhitestoneFeatureRuleTest extends RuleTest {
		static final WhitestoneFeatureRuleTest INSTANCE = new WhitestoneFeatureRuleTest();
		static final Codec<WhitestoneFeatureRuleTest> codec = Codec.unit(() -> WhitestoneFeatureRuleTest.INSTANCE);
		/**
		 * Pairs the name vbcreeperworld:whitestone_match with the unit codec; m_7319_ hands back
		 * this value.
		 */
		static final RuleTestType<WhitestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:whitestone_match"), () -> WhitestoneFeatureRuleTest.codec);

		/**
		 * Matches only CREEPING_STONE, by reference on m_60734_(); random plays no part.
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
