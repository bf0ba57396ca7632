// Stand-in of Minecraft's net.minecraft.world.entity.player.Abilities (1.17.1): plain, only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild (creative)
	public boolean f_35938_ = true; // mayBuild
}
