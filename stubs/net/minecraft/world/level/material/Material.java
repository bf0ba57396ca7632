// Stand-in of Minecraft's net.minecraft.world.level.material.Material (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false); // AIR
	public static final Material f_76298_ = new Material(false, false); // PORTAL
	public static final Material f_76300_ = new Material(false, false); // PLANT
	public static final Material f_76305_ = new Material(true, false); // WATER
	public static final Material f_76314_ = new Material(false, true); // DIRT
	public static final Material f_76315_ = new Material(false, true); // GRASS
	public static final Material f_76317_ = new Material(false, true); // SAND
	public static final Material f_76320_ = new Material(false, true); // WOOD
	public static final Material f_76273_ = new Material(false, true); // EXPLOSIVE
	public static final Material f_76274_ = new Material(false, true); // LEAVES
	public static final Material f_76275_ = new Material(false, true); // GLASS
	public static final Material f_76278_ = new Material(false, true); // STONE
	private final boolean liquid, blocksMotion;

	public Material(boolean liquid, boolean blocksMotion) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
	}

	// isLiquid
	public boolean m_76332_() {
		return liquid;
	}

	// blocksMotion
	public boolean m_76334_() {
		return blocksMotion;
	}
}
