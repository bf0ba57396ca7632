/*
 * Creates seven simple particle types and stores each in a map next to a function that builds its
 * provider from a sprite set. The map is filled by the static field initializers, so both handlers
 * see all seven entries. When the particle-type registry event fires, the map's keys are
 * registered with Forge. When the particle factory event fires, every key is passed to the client
 * along with its provider function.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.vbcreeperworld.client.particle.BlueCrystalSparkleParticle;
import net.mcreator.vbcreeperworld.client.particle.BrighterCreepingStarParticle;
import net.mcreator.vbcreeperworld.client.particle.CreepingStarParticle;
import net.mcreator.vbcreeperworld.client.particle.DarkerCreepingStarsParticle;
import net.mcreator.vbcreeperworld.client.particle.GreenCrystalSparkleParticle;
import net.mcreator.vbcreeperworld.client.particle.LightFlowerPollenParticle;
import net.mcreator.vbcreeperworld.client.particle.ShadowFlowerPollenParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModParticles {
	/**
	 * Must stay above the fields that call register, or the map would be null during their
	 * initialization; as a HashMap it holds no declaration order, so both handlers go through the
	 * entries in hash order.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	public static final SimpleParticleType GREEN_CRYSTAL_SPARKLE = register(new SimpleParticleType(false).setRegistryName("green_crystal_sparkle"), GreenCrystalSparkleParticle::provider);
	public static final SimpleParticleType BLUE_CRYSTAL_SPARKLE = register(new SimpleParticleType(false).setRegistryName("blue_crystal_sparkle"), BlueCrystalSparkleParticle::provider);
	public static final SimpleParticleType CREEPING_STAR = register(new SimpleParticleType(false).setRegistryName("creeping_star"), CreepingStarParticle::provider);
	public static final SimpleParticleType BRIGHTER_CREEPING_STAR = register(new SimpleParticleType(false).setRegistryName("brighter_creeping_star"), BrighterCreepingStarParticle::provider);
	public static final SimpleParticleType DARKER_CREEPING_STARS = register(new SimpleParticleType(false).setRegistryName("darker_creeping_stars"), DarkerCreepingStarsParticle::provider);
	public static final SimpleParticleType LIGHT_FLOWER_POLLEN = register(new SimpleParticleType(false).setRegistryName("light_flower_pollen"), LightFlowerPollenParticle::provider);
	public static final SimpleParticleType SHADOW_FLOWER_POLLEN = register(new SimpleParticleType(false).setRegistryName("shadow_flower_pollen"), ShadowFlowerPollenParticle::provider);

	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		// The cast succeeds for every shown caller because each passes a SimpleParticleType; any
		// other ParticleType subtype would fail here with a ClassCastException.
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Copies the key set into an array so that all seven types are registered in one call; the
		// zero-length array only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// For each entry, the key is cast back to ParticleType<SimpleParticleType> and passed,
		// together with provider::apply, to m_107378_ on the f_91061_ field of the object returned
		// by Minecraft.m_91087_(); the method reference adapts the stored Function to the
		// parameter type of that call.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) particle, provider::apply));
	}
}
