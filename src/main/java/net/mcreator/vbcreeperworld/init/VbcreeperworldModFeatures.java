/*
 * Collects the mod's world-generation features in one ordered map and wires them into two event
 * buses. Each entry ties a Feature to its generation stage, the biome ids it may appear in, and
 * its configured form. On the mod bus, registerFeature registers the features, then their
 * configured forms under the same ids. On the Forge bus, addFeatureToBiomes runs for each loading
 * biome and appends the matching configured features to that biome's stage lists. Both handlers
 * read the map, which the static block fills when the class first loads.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.vbcreeperworld.world.features.BlueTowerFeature;
import net.mcreator.vbcreeperworld.world.features.BrighterBushFeature;
import net.mcreator.vbcreeperworld.world.features.BrighterGreenWoodTree1Feature;
import net.mcreator.vbcreeperworld.world.features.BrighterGreenWoodTree2Feature;
import net.mcreator.vbcreeperworld.world.features.DarkerBushFeature;
import net.mcreator.vbcreeperworld.world.features.DarkerGreenwoodTree1Feature;
import net.mcreator.vbcreeperworld.world.features.DarkerGreenwoodTree2Feature;
import net.mcreator.vbcreeperworld.world.features.GreenTowerFeature;
import net.mcreator.vbcreeperworld.world.features.GreenWoodBushFeature;
import net.mcreator.vbcreeperworld.world.features.GreenWoodTree1Feature;
import net.mcreator.vbcreeperworld.world.features.GreenWoodTree2Feature;
import net.mcreator.vbcreeperworld.world.features.LightHutFeature;
import net.mcreator.vbcreeperworld.world.features.PrismaGeodeFeature;
import net.mcreator.vbcreeperworld.world.features.RuinedCreepingPortal1Feature;
import net.mcreator.vbcreeperworld.world.features.RuinedCreepingPortal2Feature;
import net.mcreator.vbcreeperworld.world.features.ShadowHutFeature;
import net.mcreator.vbcreeperworld.world.features.TNTPatchFeature;
import net.mcreator.vbcreeperworld.world.features.WhiteTowerFeature;
import net.mcreator.vbcreeperworld.world.features.lakes.BrightniaWaterFeature;
import net.mcreator.vbcreeperworld.world.features.lakes.DarkniaWaterFeature;
import net.mcreator.vbcreeperworld.world.features.lakes.GreeniaWaterFeature;
import net.mcreator.vbcreeperworld.world.features.ores.BluestoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.BoomniumOreFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreepingGravelFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreepniumOreInCreepingStoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreepniumOreInStoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.ExploniumOreFeature;
import net.mcreator.vbcreeperworld.world.features.ores.GreenstoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.HeavyCreepingStoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.WhitestoneFeature;
import net.mcreator.vbcreeperworld.world.features.plants.BrighterCreepingGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.CreepingBlossomFeature;
import net.mcreator.vbcreeperworld.world.features.plants.CreepingGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.DarkSpikesFeature;
import net.mcreator.vbcreeperworld.world.features.plants.DarkerCreepingGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.LightFlowerFeature;
import net.mcreator.vbcreeperworld.world.features.plants.PinkCreepingFlowerFeature;
import net.mcreator.vbcreeperworld.world.features.plants.PurpleCreepingFlowerFeature;
import net.mcreator.vbcreeperworld.world.features.plants.ShadowFlowerFeature;
import net.mcreator.vbcreeperworld.world.features.plants.TallBrighterCreepingGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.TallCreepingGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.TallDarkerCreepingGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.WhiteCreepingFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus lets registerFeature receive the Feature registry event. The nested
 * ForgeBusEvents class handles the biome event on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModFeatures {
	/**
	 * LinkedHashMap keeps insertion order, so registration and biome addition both follow the
	 * order of the puts below. A repeated key would replace the value but keep its first position.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Entries are grouped by stage, and these nine go into UNDERGROUND_ORES. Within one biome,
		// features of the same stage are appended in this map order.
		REGISTRY.put(BluestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluestoneFeature.GENERATE_BIOMES, BluestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoomniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoomniumOreFeature.GENERATE_BIOMES, BoomniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreepingGravelFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CreepingGravelFeature.GENERATE_BIOMES, CreepingGravelFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreepniumOreInCreepingStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CreepniumOreInCreepingStoneFeature.GENERATE_BIOMES, CreepniumOreInCreepingStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreepniumOreInStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CreepniumOreInStoneFeature.GENERATE_BIOMES, CreepniumOreInStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ExploniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExploniumOreFeature.GENERATE_BIOMES, ExploniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenstoneFeature.GENERATE_BIOMES, GreenstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HeavyCreepingStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeavyCreepingStoneFeature.GENERATE_BIOMES, HeavyCreepingStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhitestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitestoneFeature.GENERATE_BIOMES, WhitestoneFeature.CONFIGURED_FEATURE));
		// The three water features use the LAKES stage.
		REGISTRY.put(BrightniaWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BrightniaWaterFeature.GENERATE_BIOMES, BrightniaWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkniaWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, DarkniaWaterFeature.GENERATE_BIOMES, DarkniaWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreeniaWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, GreeniaWaterFeature.GENERATE_BIOMES, GreeniaWaterFeature.CONFIGURED_FEATURE));
		// Grass, flowers, spikes and the blossom share VEGETAL_DECORATION, thirteen entries in
		// all.
		REGISTRY.put(BrighterCreepingGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrighterCreepingGrassFeature.GENERATE_BIOMES, BrighterCreepingGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreepingBlossomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CreepingBlossomFeature.GENERATE_BIOMES, CreepingBlossomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CreepingGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CreepingGrassFeature.GENERATE_BIOMES, CreepingGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkSpikesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkSpikesFeature.GENERATE_BIOMES, DarkSpikesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkerCreepingGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkerCreepingGrassFeature.GENERATE_BIOMES, DarkerCreepingGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LightFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightFlowerFeature.GENERATE_BIOMES, LightFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PinkCreepingFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkCreepingFlowerFeature.GENERATE_BIOMES, PinkCreepingFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleCreepingFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleCreepingFlowerFeature.GENERATE_BIOMES, PurpleCreepingFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShadowFlowerFeature.GENERATE_BIOMES, ShadowFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallBrighterCreepingGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallBrighterCreepingGrassFeature.GENERATE_BIOMES, TallBrighterCreepingGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallCreepingGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallCreepingGrassFeature.GENERATE_BIOMES, TallCreepingGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallDarkerCreepingGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallDarkerCreepingGrassFeature.GENERATE_BIOMES, TallDarkerCreepingGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteCreepingFlowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteCreepingFlowerFeature.GENERATE_BIOMES, WhiteCreepingFlowerFeature.CONFIGURED_FEATURE));
		// Towers, huts, portals, the geode, the TNT patch and all trees and bushes use
		// SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so they are appended to that stage's
		// list.
		REGISTRY.put(BlueTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueTowerFeature.GENERATE_BIOMES, BlueTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrighterBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrighterBushFeature.GENERATE_BIOMES, BrighterBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrighterGreenWoodTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrighterGreenWoodTree1Feature.GENERATE_BIOMES, BrighterGreenWoodTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BrighterGreenWoodTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrighterGreenWoodTree2Feature.GENERATE_BIOMES, BrighterGreenWoodTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkerBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkerBushFeature.GENERATE_BIOMES, DarkerBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkerGreenwoodTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkerGreenwoodTree1Feature.GENERATE_BIOMES, DarkerGreenwoodTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkerGreenwoodTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkerGreenwoodTree2Feature.GENERATE_BIOMES, DarkerGreenwoodTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenTowerFeature.GENERATE_BIOMES, GreenTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenWoodBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenWoodBushFeature.GENERATE_BIOMES, GreenWoodBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenWoodTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenWoodTree1Feature.GENERATE_BIOMES, GreenWoodTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenWoodTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenWoodTree2Feature.GENERATE_BIOMES, GreenWoodTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LightHutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LightHutFeature.GENERATE_BIOMES, LightHutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrismaGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrismaGeodeFeature.GENERATE_BIOMES, PrismaGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinedCreepingPortal1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedCreepingPortal1Feature.GENERATE_BIOMES, RuinedCreepingPortal1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinedCreepingPortal2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedCreepingPortal2Feature.GENERATE_BIOMES, RuinedCreepingPortal2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowHutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowHutFeature.GENERATE_BIOMES, ShadowHutFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TNTPatchFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TNTPatchFeature.GENERATE_BIOMES, TNTPatchFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WhiteTowerFeature.GENERATE_BIOMES, WhiteTowerFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs when Forge fires the Feature registry event. Each key must already carry a registry
	 * name, since both statements below depend on it.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray with a zero-length array turns the keys, in insertion order, into the array that
		// registerAll takes in one call.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed to Registry.m_122965_ with
		// BuiltinRegistries.f_123861_, under the same name as its feature, so a feature and its
		// configured form share one id. This runs after the features themselves are registered on
		// the line above.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where BiomeLoadingEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber
	public static class ForgeBusEvents {
		/**
		 * Fires once per biome as it loads and checks every registration against that biome's
		 * name.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the entry is added only when the
				// set contains event.getName(). For example, a set holding one id adds the feature
				// to that biome alone, and every other biome's event skips it. The added supplier
				// returns the same configured feature object each time it is read.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds one entry. stage picks which list in the biome's generation settings receives the
	 * feature; biomes filters by biome id, with null meaning all; configuredFeature is both
	 * registered and placed.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
