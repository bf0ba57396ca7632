// Stand-in of Minecraft's net.minecraft.world.level.levelgen.GenerationStep (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
