/*
 * Formats the amount the block entity at (x, y, z) reports for tank index 1 against a fixed 12000
 * mb figure; an int has no fraction, so 3000 mb prints as "Water: 3000/12000 mb".
 */
package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NuclearReactorWaterTooltipProcedure {
	/**
	 * Builds the water tooltip from the block's single tank (FluidTank ignores the index 1),
	 * against a fixed 12000 mb capacity.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Water: " + new DecimalFormat("##.##").format(new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// The result stays 0 when the position has no block entity or no fluid capability,
				// so a missing tank looks like an empty one.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) + "/12000 mb";
	}
}
