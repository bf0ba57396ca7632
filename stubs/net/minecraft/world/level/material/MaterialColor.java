// Stand-in of Minecraft's net.minecraft.world.level.material.MaterialColor (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0); // NONE
	public static final MaterialColor f_76416_ = new MaterialColor(18); // COLOR_YELLOW
	public static final MaterialColor f_76417_ = new MaterialColor(19); // COLOR_LIGHT_GREEN
	public static final MaterialColor f_76420_ = new MaterialColor(22); // COLOR_LIGHT_GRAY
	public static final MaterialColor f_76421_ = new MaterialColor(23); // COLOR_CYAN
	public static final MaterialColor f_76363_ = new MaterialColor(27); // COLOR_GREEN
	public static final MaterialColor f_76367_ = new MaterialColor(31); // DIAMOND
	public static final MaterialColor f_76372_ = new MaterialColor(36); // TERRACOTTA_WHITE
	public static final MaterialColor f_76377_ = new MaterialColor(41); // TERRACOTTA_LIGHT_GREEN
	public static final MaterialColor f_76379_ = new MaterialColor(43); // TERRACOTTA_GRAY
	public static final MaterialColor f_76381_ = new MaterialColor(45); // TERRACOTTA_CYAN

	/**
	 * The id is dropped and no color kept, unlike Minecraft, which stores each color under its id.
	 */
	public MaterialColor(int id) {
	}
}
