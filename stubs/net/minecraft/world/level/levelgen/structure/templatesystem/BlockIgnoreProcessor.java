// Stand-in of Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); // STRUCTURE_BLOCK
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(); // AIR
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(); // STRUCTURE_AND_AIR
}
