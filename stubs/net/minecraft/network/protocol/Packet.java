// Stand-in of Minecraft's net.minecraft.network.protocol.Packet (1.17.1): no networking in the stand-in.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
