// Stand-in of Minecraft's net.minecraft.world.entity.projectile.ItemSupplier (1.17.1).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem
	ItemStack m_7846_();
}
