// Stand-in of Minecraft's net.minecraft.network.chat.Component (1.17.1): a piece of text.
package net.minecraft.network.chat;

public interface Component {
}
