// Stand-in of Minecraft's net.minecraft.world.level.block.entity.BlockEntity (1.17.1): plain, only what the mod calls (no block here has one).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
