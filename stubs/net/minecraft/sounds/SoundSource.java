// Stand-in of Minecraft's net.minecraft.sounds.SoundSource (1.17.1).
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
