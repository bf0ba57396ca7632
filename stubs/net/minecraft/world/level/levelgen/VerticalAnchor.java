// Stand-in of Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) { // absolute
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) { // aboveBottom
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) { // belowTop
		return new VerticalAnchor("below_top", offset);
	}
}
