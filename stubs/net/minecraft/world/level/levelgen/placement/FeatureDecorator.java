// Stand-in of Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	/**
	 * Each constant here is a bare unregistered object that computes no positions, unlike
	 * Minecraft's registered decorators.
	 */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(); // HEIGHTMAP
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>(); // HEIGHTMAP_SPREAD_DOUBLE
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> SPREAD_32_ABOVE = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) { // configured
		return new ConfiguredDecorator<>(this, config);
	}
}
