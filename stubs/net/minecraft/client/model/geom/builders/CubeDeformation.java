// Stand-in of Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (1.17.1): how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
