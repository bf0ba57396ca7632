// Stand-in of Minecraft's net.minecraft.world.level.block.state.properties.SlabType (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
