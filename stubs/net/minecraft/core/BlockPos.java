// Stand-in of Minecraft's net.minecraft.core.BlockPos (1.17.1): plain, only what the mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7494_() { // above
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() { // below
		return m_142300_(Direction.DOWN);
	}

	// relative
	public BlockPos m_142300_(Direction d) {
		return new BlockPos(m_123341_() + d.x, m_123342_() + d.y, m_123343_() + d.z);
	}
}
