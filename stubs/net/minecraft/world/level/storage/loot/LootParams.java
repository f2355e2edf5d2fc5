// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): what a loot roll is given (no loot tables are loaded here).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
