// Stand-in of Minecraft's net.minecraft.world.level.material.Material (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false, false, true); // AIR
	public static final Material f_76298_ = new Material(false, false, false, false); // PORTAL
	public static final Material f_76300_ = new Material(false, false, false, false); // PLANT
	public static final Material f_76302_ = new Material(false, false, false, true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(true, false, false, true); // WATER
	public static final Material f_76310_ = new Material(false, false, false, false); // DECORATION
	public static final Material f_76314_ = new Material(false, true, true, false); // DIRT
	public static final Material f_76315_ = new Material(false, true, true, false); // GRASS
	public static final Material f_76317_ = new Material(false, true, true, false); // SAND
	public static final Material f_76320_ = new Material(false, true, true, false); // WOOD
	public static final Material f_76273_ = new Material(false, true, true, false); // EXPLOSIVE
	public static final Material f_76274_ = new Material(false, true, true, false); // LEAVES
	public static final Material f_76275_ = new Material(false, true, true, false); // GLASS
	public static final Material f_76276_ = new Material(false, true, true, false); // ICE
	public static final Material f_76278_ = new Material(false, true, true, false); // STONE
	public static final Material f_76287_ = new Material(false, true, true, false); // CAKE
	private final boolean liquid, solid, blocksMotion, replaceable;

	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	// isLiquid
	public boolean m_76332_() {
		return liquid;
	}

	// isSolid
	public boolean m_76333_() {
		return solid;
	}

	// blocksMotion
	public boolean m_76334_() {
		return blocksMotion;
	}

	// isReplaceable
	public boolean m_76336_() {
		return replaceable;
	}
}
