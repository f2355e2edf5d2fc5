/*
 * True when the persistent "heat" exceeds 60, that is 61 to 70 under the boiler tick's cap; no
 * block entity gives false.
 */
package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BoilerHeat7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _ent != null && _ent.getPersistentData().m_128451_("heat") > 60;
	}
}
