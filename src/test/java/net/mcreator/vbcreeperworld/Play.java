/*
 * Helpers the tests share: server() gets the server from Launcher.load(), the two level getters
 * ask that server for a level by key, fill sets a box of positions to a block's m_49966_ state,
 * and player adds a ServerPlayer holding an item to a level.
 */
package net.mcreator.vbcreeperworld;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

// The mod as the launcher loads it, and a player's part in the tests.
final class Play {
	static final ResourceKey<Level> CREEPER_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"));

	private Play() {
	}

	static MinecraftServer server() {
		return Launcher.load();
	}

	static ServerLevel overworld() {
		return server().m_129880_(Level.f_46428_);
	}

	static ServerLevel creeperWorld() {
		return server().m_129880_(CREEPER_WORLD);
	}

	/**
	 * Bounds are inclusive and the low corner must come first: if from exceeds to on any axis,
	 * nothing is set. From (8000,60,0) to (8003,64,0) sets 4×5×1 = 20 positions.
	 */
	static void fill(Level level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		return player;
	}
}
