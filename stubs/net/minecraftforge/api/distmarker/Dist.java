// Stand-in of Forge's net.minecraftforge.api.distmarker.Dist (37).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
