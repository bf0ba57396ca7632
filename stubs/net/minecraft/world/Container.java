// Stand-in of Minecraft's net.minecraft.world.Container (1.17.1): plain, only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// removeItem
	ItemStack m_7407_(int slot, int amount);
}
