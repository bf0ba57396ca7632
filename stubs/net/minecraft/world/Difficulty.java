// Stand-in of Minecraft's net.minecraft.world.Difficulty (1.17.1): plain, only what the mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
