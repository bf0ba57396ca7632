// Stand-in of Minecraft's net.minecraft.sounds.Music (1.17.1): a biome's music; nothing plays in the stand-in.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
