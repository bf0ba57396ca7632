// Stand-in of Minecraft's net.minecraft.world.InteractionResult (1.17.1): plain, only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
