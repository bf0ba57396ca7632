// Stand-in of Minecraft's net.minecraft.world.item.TooltipFlag (1.17.1): plain, only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
