// Stand-in of Minecraft's net.minecraft.util.Mth (1.17.1): only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}
}
