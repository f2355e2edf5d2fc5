// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a level on the server side, as world generation writes to it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	// getLevel
	ServerLevel m_6018_();
}
