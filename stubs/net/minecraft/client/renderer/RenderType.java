// Stand-in of Minecraft's net.minecraft.client.renderer.RenderType (1.17.1): the render layers by name; no rendering.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110463_() { // cutout
		return CUTOUT;
	}

	public static RenderType m_110466_() { // translucent
		return TRANSLUCENT;
	}
}
