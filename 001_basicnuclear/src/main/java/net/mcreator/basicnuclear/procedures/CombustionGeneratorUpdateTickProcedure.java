/*
 * Steps one combustion generator: a fuel item opens a cycle, each step of which turns tank water
 * into energy and slack, and then EnergyOutputProcedure runs for the same position.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.block.entity.CombustionGeneratorBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CombustionGeneratorUpdateTickProcedure {
	/**
	 * Runs only while powered. A fuel item burns for 200 ticks ("progress" 1..200); each burning
	 * tick with water uses 1 mb of it, makes 20 FE and 1 mb of slack (up to 3000).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A true answer from NuclearReactorRedstoneProcedure, or a block entity of another type,
		// ends the call before any change.
		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CombustionGeneratorBlockEntity be))
			return;
		CompoundTag data = be.getPersistentData();
		ItemStack fuel = be.items.getStackInSlot(0);
		if (data.m_128459_("progress") == 0 && be.fluidTank.getFluidAmount() > 0 && (fuel.m_150930_(Items.f_42413_) || fuel.m_150930_(Items.f_42414_)
				|| fuel.m_150930_(BasicNuclearModItems.COAL_DUST.get()) || fuel.m_150930_(BasicNuclearModItems.CRUSHED_COAL.get()) || fuel.m_150930_(BasicNuclearModItems.COKE.get()))) {
			fuel.m_41774_(1);
			data.m_128347_("progress", 1);
		}
		if (data.m_128459_("progress") > 0 && be.fluidTank.getFluidAmount() > 0) {
			be.fluidTank.drain(1, IFluidHandler.FluidAction.EXECUTE);
			// The store is overwritten through deserializeNBT with the sum capped at 6000, so 5990
			// FE becomes 6000 and the other 10 are dropped.
			be.energyStorage.deserializeNBT(IntTag.m_128679_(Math.min(6000, be.energyStorage.getEnergyStored() + 20)));
			data.m_128347_("slack", Math.min(3000, data.m_128459_("slack") + 1));
			// After 200 the count returns to 0 and a new fuel item is needed; an empty tank pauses
			// the count instead of resetting it.
			data.m_128347_("progress", data.m_128459_("progress") < 200 ? data.m_128459_("progress") + 1 : 0);
		}
		EnergyOutputProcedure.execute(world, x, y, z);
	}
}
