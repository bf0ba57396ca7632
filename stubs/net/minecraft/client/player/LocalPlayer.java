// Stand-in of Minecraft's net.minecraft.client.player.LocalPlayer (1.17.1): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// stub-only: the player of a client level
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
