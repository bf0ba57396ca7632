// Stand-in of Minecraft's net.minecraft.world.phys.shapes.Shapes (1.17.1): plain, only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class Shapes {
	// block
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	// box
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Inverted bounds are accepted here, unlike Minecraft, which throws
		// IllegalArgumentException.
		return new VoxelShape(List.<double[]>of(new double[]{x1, y1, z1, x2, y2, z2}));
	}
}
