/*
 * Builds a map of twelve sound events keyed by resource locations in the vbcreeperworld namespace.
 * The map is filled once, in a static block, when the class initializes. When the mod-bus sound
 * registry event fires, each event is given its map key as its registry name and registered with
 * Forge. Adding a sound means adding one put line to the static block.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModSounds {
	/**
	 * The map is public and mutable, and registerSounds reads it only when the event fires, so any
	 * entry that is present by then is registered along with the others.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each line builds two equal ResourceLocations, one as the key and one inside the
		// SoundEvent; registerSounds names the event after the key, so both must spell the same
		// path.
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_forest_ambient"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_forest_ambient")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creep_forest_addition_sound"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creep_forest_addition_sound")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeping_golem_living"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeping_golem_living")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeping_golem_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeping_golem_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "boom_cannon_shot"), new SoundEvent(new ResourceLocation("vbcreeperworld", "boom_cannon_shot")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_world"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_world")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "redwoods_in_the_rain"), new SoundEvent(new ResourceLocation("vbcreeperworld", "redwoods_in_the_rain")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "triple_soul_statue_hurt_death"), new SoundEvent(new ResourceLocation("vbcreeperworld", "triple_soul_statue_hurt_death")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "triple_soul_statue_creeping"), new SoundEvent(new ResourceLocation("vbcreeperworld", "triple_soul_statue_creeping")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "kings_flute_sound"), new SoundEvent(new ResourceLocation("vbcreeperworld", "kings_flute_sound")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "creeper_kings_hammer_hit"), new SoundEvent(new ResourceLocation("vbcreeperworld", "creeper_kings_hammer_hit")));
		REGISTRY.put(new ResourceLocation("vbcreeperworld", "mega_creeping_golem_build"), new SoundEvent(new ResourceLocation("vbcreeperworld", "mega_creeping_golem_build")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates a HashMap, so sounds register in hash order rather than in the order of the put
		// calls; a repeated key in the static block would have replaced the earlier event, leaving
		// one registration for that name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
