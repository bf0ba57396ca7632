/*
 * Builds five custom biomes while this class initializes, gives each a "vbcreeperworld" registry
 * name and collects them in a list, then passes that list to Forge when the biome registry event
 * fires. On common setup it queues each biome class's own init call.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vbcreeperworld.world.biome.BrighterForestBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepLakesBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepingForestBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepingHillsBiome;
import net.mcreator.vbcreeperworld.world.biome.DarkerForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModBiomes {
	/**
	 * Declared above the biome fields because static initializers run top to bottom; every
	 * register call below appends here and would fail on a null list if this came later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CREEPING_FOREST = register("creeping_forest", CreepingForestBiome.createBiome());
	public static Biome CREEPING_HILLS = register("creeping_hills", CreepingHillsBiome.createBiome());
	public static Biome BRIGHTER_FOREST = register("brighter_forest", BrighterForestBiome.createBiome());
	public static Biome DARKER_FOREST = register("darker_forest", DarkerForestBiome.createBiome());
	public static Biome CREEP_LAKES = register("creep_lakes", CreepLakesBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("vbcreeperworld", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every collected biome in one call, so a biome created without going through
		// register would be left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CreepingForestBiome.init();
			CreepingHillsBiome.init();
			BrighterForestBiome.init();
			DarkerForestBiome.init();
			CreepLakesBiome.init();
		});
	}
}
