// Stand-in of Minecraft's net.minecraft.client.multiplayer.ClientLevel (1.17.1): plain, only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, List<Biome> biomes) {
		super(null, dimension, biomes, true);
	}
}
