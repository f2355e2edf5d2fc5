package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NoWaterTooltipProcedure {
	// true while the machine's single water tank is empty (FluidTank ignores the index 1)
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Unlike the fuel checks, a missing block entity or fluid capability counts as empty, so
		// the warning shows.
		return _ent == null || _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(c -> c.getFluidInTank(1).isEmpty()).orElse(true);
	}
}
