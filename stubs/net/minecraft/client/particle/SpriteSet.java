// Stand-in of Minecraft's net.minecraft.client.particle.SpriteSet (1.17.1): no textures, so no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
