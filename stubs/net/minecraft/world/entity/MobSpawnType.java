// Stand-in of Minecraft's net.minecraft.world.entity.MobSpawnType (1.17.1).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED
}
