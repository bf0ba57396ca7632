// Stand-in of Minecraft's net.minecraft.world.entity.MobType (1.17.1): plain, only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
}
