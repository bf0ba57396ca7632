// Stand-in of Minecraft's net.minecraft.world.level.ItemLike (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	// asItem
	Item m_5456_();
}
