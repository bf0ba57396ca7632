// Stand-in of Minecraft's net.minecraft.server.level.ServerLevel (1.17.1): plain, only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<Biome> biomes) {
		super(server, dimension, biomes, false);
		if (server != null)
			server.levels.put(dimension, this);
	}

	// getLevel
	public ServerLevel m_6018_() {
		return this;
	}

	// getStructureManager
	public StructureManager m_8875_() {
		return structureManager;
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only recorded here; Minecraft sends packets to nearby players and returns how many
		// players got them.
		particles.add(new RecordedParticle(type, x, y, z, count));
		return count;
	}

	// stub-only: one game tick: advances the game time, runs the block ticks due, then ticks the entities
	public void tick() {
		gameTime++;
		for (TickList.Scheduled<Block> t : blockTicks.due(gameTime)) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.type()))
				state.m_60734_().m_7458_(state, this, t.pos(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
	}
}
