// Stand-in of Minecraft's net.minecraft.world.inventory.Slot (1.17.1): plain, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_; // container
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		f_40218_ = container;
		this.index = index;
	}

	// remove
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(index, amount);
	}
}
