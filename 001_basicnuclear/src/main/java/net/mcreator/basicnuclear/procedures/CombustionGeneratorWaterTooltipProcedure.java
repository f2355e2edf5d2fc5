/*
 * Builds tooltip text for the fluid amount in one tank of the block entity at the given
 * coordinates, read through its Forge fluid handler capability.
 */
package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CombustionGeneratorWaterTooltipProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Tank index 1 is the handler's second tank. With 750 mb there the text is "Water:
		// 750/3000 mb", and the 3000 is fixed.
		return "Water: " + new DecimalFormat("##.##")
				.format(new Object() {
					public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
						// Holds the amount out of the lambda. It stays 0 when there is no block
						// entity or no fluid handler.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
						return _retval.get();
					}
				}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)) + "/3000 mb";
	}
}
