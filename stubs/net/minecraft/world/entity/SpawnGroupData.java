// Stand-in of Minecraft's net.minecraft.world.entity.SpawnGroupData (1.17.1).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
