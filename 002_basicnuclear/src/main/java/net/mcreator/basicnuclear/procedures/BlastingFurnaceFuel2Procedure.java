/*
 * Tells whether tank 0 of the fluid handler at (x, y, z) holds more than 1000.
 */
package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BlastingFurnaceFuel2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Strictly greater: exactly 1000 gives false, 1001 gives true. A missing entity or
		// capability gives false.
		return _ent != null && _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(c -> c.getFluidInTank(0).getAmount() > 1000).orElse(false);
	}
}
