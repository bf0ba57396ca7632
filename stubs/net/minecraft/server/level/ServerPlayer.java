// Stand-in of Minecraft's net.minecraft.server.level.ServerPlayer (1.17.1): the player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// stub-only: a player standing in a server level
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
