// Stand-in of Minecraft's net.minecraft.world.level.levelgen.feature.Feature (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Feature<>(null); // SEAGRASS: places nothing in the stand-in
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_); // FLOWER

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) { // configured
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Returns false here for any feature without an override; in the game this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { // place
		return false;
	}
}
