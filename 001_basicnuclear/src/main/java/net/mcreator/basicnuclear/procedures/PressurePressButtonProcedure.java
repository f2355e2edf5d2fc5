package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PressurePressButtonProcedure {
	/**
	 * Presses the material as the press does, with 250 mb of steam instead of fuel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Steam is taken only after a successful press, so a failed press keeps it.
		if (_ent != null && _ent.getPersistentData().m_128451_("steam") >= 250 && PressMaterialProcedure.execute(entity)) {
			_ent.getPersistentData().m_128405_("steam", _ent.getPersistentData().m_128451_("steam") - 250);
			// Marks the block changed so the lower steam value is saved.
			_ent.m_6596_();
		}
	}
}
