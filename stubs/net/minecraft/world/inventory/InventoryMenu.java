// Stand-in of Minecraft's net.minecraft.world.inventory.InventoryMenu (1.17.1): the player's own menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	// getCraftSlots
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
