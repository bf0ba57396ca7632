// Stand-in of Minecraft's net.minecraft.world.level.storage.loot.LootContext (1.17.1): plain, only what the mod calls (no loot tables).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
