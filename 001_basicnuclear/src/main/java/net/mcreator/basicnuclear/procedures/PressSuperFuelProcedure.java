package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PressSuperFuelProcedure {
	/**
	 * True when slot 0 of the press at the position holds coke, the fuel that the coke oven makes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Compares the item only, so count and tags do not matter; false without a block entity or
		// item capability.
		return _ent != null && _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(0).m_41720_() == BasicNuclearModItems.COKE.get()).orElse(false);
	}
}
