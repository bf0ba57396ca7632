// Stand-in of Minecraft's net.minecraft.world.item.UseAnim (1.17.1): plain, only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three uses here; the game's UseAnim has more, such as DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
