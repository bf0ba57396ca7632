// Stand-in of Minecraft's net.minecraft.world.item.Rarity (1.17.1): plain, only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No UNCOMMON here, unlike the game's Rarity.
	 */
	COMMON, RARE, EPIC
}
