/*
 * Builds the creep lakes biome, which also defines two configured features of its own. createBiome
 * passes each feature through register, which stores it in a static map and returns the same
 * object for the generation settings. init registers the surface builder and then every stored
 * feature. init therefore has to run after createBiome, because if it runs first the map is still
 * empty and no features are registered. Each later createBiome call builds new feature objects,
 * and these replace the map entries under the same ids.
 */
package net.mcreator.vbcreeperworld.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CreepLakesBiome {
	/**
	 * The top layer is creeping gravel and both lower layers are creeping stone, the same as in
	 * the creeping hills biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.CREEPING_GRAVEL.m_49966_(), VbcreeperworldModBlocks.CREEPING_STONE.m_49966_(), VbcreeperworldModBlocks.CREEPING_STONE.m_49966_()));

	public static Biome createBiome() {
		// Uses the same sounds and music as the forest biomes, with -3342388 for the six leading
		// calls. This biome has no ambient particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-3342388).m_48037_(-3342388).m_48040_(-3342388).m_48043_(-3342388).m_48045_(-3342388).m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creep_forest_ambient"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("vbcreeperworld:creep_forest_addition_sound")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Stored as "vbcreeperworld:seagrass_creep_lakes". Its configuration has probability 0.3,
		// and m_64158_(5) is applied before the decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(5).m_7679_(Features.Decorators.f_127093_)));
		// Stored as "vbcreeperworld:flower_creep_lakes". Two decorators are chained here, followed
		// by m_64158_(4).
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Only the first default feature set is added. The seagrass and flower features above were
		// added to the same builder first.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This water-ambient entry has weight 5 and groups of 1 to 5. The next entry has weight 3,
		// so between the two this one is picked about 5 times in 8.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 5, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 1, 3));
		// The first float is negative here (-0.7) and the second is 0.1, which sets this biome
		// apart from the others shown.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-0.7F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under "vbcreeperworld:creep_lakes", the same as the
		// biome id pattern used in the other classes.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "creep_lakes"), SURFACE_BUILDER);
		// Registers each feature collected by register, in HashMap iteration order rather than
		// insertion order, under the f_123861_ registry.
		CONFIGURED_FEATURES.forEach((id, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature);
		});
	}

	/**
	 * Only register fills this map. Because it is keyed by ResourceLocation, a repeated id
	 * replaces the earlier feature instead of adding a second one. It is initialised during class
	 * loading, before any static method can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature for init to register and returns the same instance, so the call can sit
	 * inline inside a builder argument. For example, the id "seagrass" becomes the key
	 * "vbcreeperworld:seagrass_creep_lakes".
	 */
	private static ConfiguredFeature<?, ?> register(String id, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("vbcreeperworld", id + "_creep_lakes"), configuredFeature);
		return configuredFeature;
	}
}
