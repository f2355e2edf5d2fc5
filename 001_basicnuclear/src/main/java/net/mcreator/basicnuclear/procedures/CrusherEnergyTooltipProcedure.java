/*
 * Builds the crusher's energy label from the stored energy at the position. Only the stored amount
 * is read from the block; the capacity part of the text is the fixed 12000.
 */
package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CrusherEnergyTooltipProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Energy: " + new DecimalFormat("##.##").format(new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// The value is collected in an AtomicInteger because the capability lambda cannot
				// assign a local. It stays 0 when the block entity or its capability is missing.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) + "/12000 FE";
	}
}
