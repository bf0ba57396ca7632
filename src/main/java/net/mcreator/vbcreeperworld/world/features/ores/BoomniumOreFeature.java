/*
 * Places BOOMNIUM_ORE into CREEPING_STONE during world generation, and only inside the
 * vbcreeperworld:creeper_world dimension. The nested rule test decides which blocks may be
 * replaced. CONFIGURED_FEATURE binds that test, the ore block state, the value 8, a uniform height
 * provider between anchors 20 and 40, and a final value of 20. The placement override gates the
 * inherited ore logic on the dimension, while GENERATE_BIOMES holds no set at all.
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

public class BoomniumOreFeature extends OreFeature {
	public static final BoomniumOreFeature FEATURE = (BoomniumOreFeature) new BoomniumOreFeature()
			.setRegistryName("vbcreeperworld:boomnium_ore");
	/**
	 * Reading the rule test's INSTANCE here loads the nested class, so its registry call also runs
	 * as a side effect of loading this class; FEATURE must already be set above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BoomniumOreFeatureRuleTest.INSTANCE,
					VbcreeperworldModBlocks.BOOMNIUM_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(20);
	/**
	 * Left null rather than an empty set, so any reader must check for null before iterating it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoomniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		// In any other dimension nothing is placed and false is returned before the inherited ore
		// code runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher shared through INSTANCE that accepts a block state only when its block is
	 * CREEPING_STONE, so every other block, air included, is left as it is.
	 */
	private static class BoomniumOreFeatureRuleTest extends RuleTest {
		static final BoomniumOreFeatureRuleTest INSTANCE = new BoomniumOreFeatureRuleTest();
		/**
		 * Decoding always gives back the shared INSTANCE, since the test carries no fields.
		 */
		static final Codec<BoomniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BoomniumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("vbcreeperworld:boomnium_ore_match"),
						() -> codec);

		/**
		 * The random source is never consulted, so the same block state always gives the same
		 * answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEPING_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
