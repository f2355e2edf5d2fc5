/*
 * Builds a tooltip from the fluid amount the block entity at (x, y, z) reports for tank index 1,
 * printed through DecimalFormat against a fixed 6000 mb figure; for example, 4500 mb of lava gives
 * "Lava: 4500/6000 mb".
 */
package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IronFurnaceFuelTooltipProcedure {
	/**
	 * Builds the lava tooltip from the block's single tank (FluidTank ignores the index 1),
	 * against a fixed 6000 mb capacity.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Lava: " + new DecimalFormat("##.##").format(new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// A mutable holder lets the capability lambda write the amount; it stays 0 when
				// there is no block entity or no fluid capability, which reads the same as an
				// empty tank.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) + "/6000 mb";
	}
}
