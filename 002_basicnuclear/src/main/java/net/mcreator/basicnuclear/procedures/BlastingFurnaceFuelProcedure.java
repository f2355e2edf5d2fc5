/*
 * Builds a lava readout from the amount in tank 0 of the block entity at (x, y, z), shown against
 * a fixed 6000 mb.
 */
package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BlastingFurnaceFuelProcedure {
	// as the iron furnace's lava tooltip: "Lava: 4500/6000 mb"
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity and a missing fluid handler both show 0; "##.##" prints an
		// integer amount such as 4500 as plain "4500", with no grouping separator.
		return "Lava: " + new DecimalFormat("##.##").format(_ent == null ? 0 : _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(c -> c.getFluidInTank(0).getAmount()).orElse(0)) + "/6000 mb";
	}
}
