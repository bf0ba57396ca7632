// Stand-in of Minecraft's net.minecraft.world.DifficultyInstance (1.17.1): plain, only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	// getDifficulty
	public Difficulty m_19048_() {
		return base;
	}
}
