// Stand-in of Minecraft's net.minecraft.world.DifficultyInstance (1.17.1): plain, only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
