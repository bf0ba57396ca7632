// Stand-in of Minecraft's net.minecraft.world.entity.EquipmentSlot (1.17.1): plain, only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	// getIndex (in its hand or armour group)
	public int m_20749_() {
		return index;
	}
}
