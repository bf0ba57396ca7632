// Stand-in of Minecraft's net.minecraft.world.level.LevelAccessor (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Extends only LevelReader and declares setBlock and getEntitiesOfClass itself; Minecraft's
 * inherits them through LevelWriter and EntityGetter.
 */
public interface LevelAccessor extends LevelReader {
	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// removeBlock
	boolean m_7471_(BlockPos pos, boolean moving);

	// destroyBlock
	boolean m_46961_(BlockPos pos, boolean drop);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	// getBlockTicks
	TickList<Block> m_6219_();

	// getDifficulty
	Difficulty m_46791_();

	// getCurrentDifficultyAt
	DifficultyInstance m_6436_(BlockPos pos);

	// getServer
	MinecraftServer m_142572_();

	// playSound
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	// addParticle
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
}
