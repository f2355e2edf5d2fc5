/*
 * Returns false when world is a Level and m_276867_ holds at the block position, and true
 * otherwise, including whenever world is not a Level.
 */
package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearReactorRedstoneProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// false while the block receives a redstone signal
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z)))
			return false;
		return true;
	}
}
