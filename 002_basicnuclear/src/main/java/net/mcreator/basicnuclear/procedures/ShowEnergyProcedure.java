/*
 * Builds a display label such as "Energy:1234/6000" from the energy stored in the block entity at
 * the given position. The 6000 is fixed text, not read from the storage. A missing block entity,
 * or one without an energy capability, shows 0.
 */
package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class ShowEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// An AtomicInteger holds the result because the lambda below cannot assign to a local
		// variable.
		AtomicInteger retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage cap) -> retval.set(cap.getEnergyStored()));
		// The "##.##" pattern applied to an int prints it with no decimals and no grouping, so
		// 1234 becomes "1234".
		return "Energy:" + new DecimalFormat("##.##").format(retval.get()) + "/6000";
	}
}
