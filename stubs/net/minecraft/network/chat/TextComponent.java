// Stand-in of Minecraft's net.minecraft.network.chat.TextComponent (1.17.1): literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
