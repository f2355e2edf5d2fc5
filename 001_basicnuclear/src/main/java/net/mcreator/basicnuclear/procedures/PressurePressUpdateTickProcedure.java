/*
 * Feeds the pressure press's persistent steam count. Each call moves at most one tank, so a stack
 * of steam tanks in slot 0 drains over successive ticks.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PressurePressUpdateTickProcedure {
	/**
	 * Empties a steam tank from slot 0 into the 6000 mb steam tank (1000 mb each) and puts the empty tank in slot 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Above 5000 there is no room for another 1000: at 5000 the refill reaches exactly 6000,
		// while at 5001 it waits.
		if (_ent == null || _ent.getPersistentData().m_128451_("steam") > 5000)
			return;
		ItemStack empty = new ItemStack(BasicNuclearModItems.FLUID_TANK_EMPTY.get());
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Slot 4 must take the whole empty tank first, so a full slot 4 leaves the steam tank
			// in slot 0 and the count unchanged.
			if (capability.getStackInSlot(0).m_41720_() == BasicNuclearModItems.FLUID_TANK_STEAM.get() && capability.insertItem(4, empty, true).m_41619_()) {
				capability.extractItem(0, 1, false);
				capability.insertItem(4, empty, false);
				_ent.getPersistentData().m_128405_("steam", _ent.getPersistentData().m_128451_("steam") + 1000);
			}
		});
		_ent.m_6596_();
	}
}
