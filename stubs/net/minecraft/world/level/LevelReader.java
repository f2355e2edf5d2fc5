// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46861_(BlockPos pos);
}
