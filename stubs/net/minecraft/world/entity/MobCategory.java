// Stand-in of Minecraft's net.minecraft.world.entity.MobCategory (1.17.1).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_AMBIENT, MISC
}
