// Stand-in of Minecraft's net.minecraft.world.effect.MobEffect (1.17.1): an effect kind, beneficial or not.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(boolean beneficial) {
	}
}
