/*
 * Plays a hit sound and bursts three particle types at a given point, and a null entity skips all
 * of it. The sound needs a Level whose m_5776_() is false, while the particles need a ServerLevel.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperKingsHammerHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound goes to a BlockPos built by truncating casts, so x = -3.4 lands on -3, while
		// the particles use the exact doubles.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_kings_hammer_hit")), SoundSource.NEUTRAL, 1, 1);
		// Each of the three calls asks for 50 particles, 150 in all, with 0.5 spread per axis and
		// 0.5 speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.CREEPING_STAR, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.BRIGHTER_CREEPING_STAR, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.DARKER_CREEPING_STARS, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
	}
}
