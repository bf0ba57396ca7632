// Stand-in of Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures (1.17.1): plain, only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) { // addDefaultCarvers
		builder.carvers.add(WorldCarver.f_64974_);
		builder.carvers.add(WorldCarver.f_64976_);
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) { // a group of the game's own features: none is in the stand-in
	}
}
