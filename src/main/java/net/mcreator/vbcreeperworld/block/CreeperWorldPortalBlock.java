/*
 * Implements a portal block for a custom dimension. portalSpawn finds an upright gunpowder-brick
 * frame around a position, trying X and then Z, and fills its opening with portal blocks carrying
 * that axis. On the server, touching a portal block moves an entity between dimensions.
 */
package net.mcreator.vbcreeperworld.block;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CreeperWorldPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * m_7892_ compares the current level's key with this key to choose the direction of travel.
	 */
	private static final ResourceKey<Level> CREEPER_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"));

	public CreeperWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("creeper_world_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	// Fills an upright gunpowder brick frame (inside 2x3 up to 21x21, all air) around pos, on the X or the Z axis
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
			int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
			// Drops y while the block beneath is air, at most 21 steps, which reaches the bottom
			// of the opening.
			for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x, y - 1, z)); n++)
				y--;
			// Then steps toward -x (for X) or -z (for Z) while air continues, also capped at 21
			// steps, which reaches the opening's bottom corner.
			for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz)); n++) {
				x -= dx;
				z -= dz;
			}
			int w = 0, h = 0;
			// The cap of 22 rather than 21 lets an oversized run be counted and then rejected
			// below.
			while (w < 22 && world.m_46859_(new BlockPos(x + dx * w, y, z + dz * w)))
				w++;
			while (h < 22 && world.m_46859_(new BlockPos(x, y + h, z)))
				h++;
			// For example, a 4-wide, 5-tall opening passes, while w=1 or h=22 moves on to the next
			// axis.
			if (w < 2 || w > 21 || h < 3 || h > 21)
				continue;
			boolean frame = true;
			// Border cells must be gunpowder brick and inner cells must be air, with the four
			// corners skipped; for example, w=4, h=5 scans 6 by 7 = 42 cells and checks 38 of
			// them.
			for (int i = -1; i <= w; i++)
				for (int j = -1; j <= h; j++) {
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					BlockPos p = new BlockPos(x + dx * i, y + j, z + dz * i);
					if (side && end)
						continue;
					if (side || end ? world.m_8055_(p).m_60734_() != VbcreeperworldModBlocks.GUNPOWDER_BRICK : !world.m_46859_(p))
						frame = false;
				}
			if (!frame)
				continue;
			// Returning here means a Z frame is never tried once the X frame has succeeded.
			for (int i = 0; i < w; i++)
				for (int j = 0; j < h; j++)
					world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), VbcreeperworldModBlocks.CREEPER_WORLD_PORTAL.m_49966_().m_61124_(AXIS, axis), 18);
			return;
		}
	}

	// Sends the entity to the Creeper World, or back to the overworld, on the surface at the same x and z
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			// From CREEPER_WORLD the target is Level.f_46428_; from any other level, including a
			// third dimension, the target is CREEPER_WORLD.
			ServerLevel next = _level.m_142572_().m_129880_(world.m_46472_() == CREEPER_WORLD ? Level.f_46428_ : CREEPER_WORLD);
			if (next == null)
				return;
			Entity moved = entity.changeDimension(next, new ITeleporter() {
			});
			if (moved == null)
				return;
			int x = pos.m_123341_(), z = pos.m_123343_();
			next.m_46745_(pos);
			// For example, a portal at x=10, z=-3 places the entity at (10.5, h, -2.5), with h
			// read from the destination's MOTION_BLOCKING heightmap.
			moved.m_6021_(x + 0.5, next.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z + 0.5);
			moved.m_20091_();
		}
	}
}
