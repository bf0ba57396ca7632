// Stand-in of Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (1.17.1): plain, only what the mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	// broadcastChanges: tells clients; no networking here
	public void m_38946_() {
	}
}
