/*
 * Advances a small reactor by one tick. It burns the rod in slot 0 against the entity's water and
 * energy, counts the burned ticks in the persistent "progress" value, then calls
 * EnergyOutputProcedure.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.block.entity.NuclearReactorSmallBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class NuclearReactorUpdateTickProcedure {
	/**
	 * Runs only while powered. The rod in slot 0 lasts 1000 ticks, each using 5 mb of water and
	 * making its FE; then it leaves its waste (glowalloy: an empty rod) in slot 1, if there is room.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An early return here also skips the energy output step at the end.
		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof NuclearReactorSmallBlockEntity be))
			return;
		ItemStack rod = be.items.getStackInSlot(0);
		// Energy per tick by rod type; any other item, or an empty slot, gives 0, and then nothing
		// burns.
		int power = rod.m_150930_(BasicNuclearModItems.URANIUM_FUEL_ROD.get()) ? 20 : rod.m_150930_(BasicNuclearModItems.GLOWSTONE_FUEL_ROD.get()) ? 30
				: rod.m_150930_(BasicNuclearModItems.GLOWALLOY_FUEL_ROD.get()) ? 50 : rod.m_150930_(BasicNuclearModItems.DARK_URANIUM_FUEL_ROD.get()) ? 80 : 0;
		// The waste follows the power value, so both 20 and 80 leave nuclear waste.
		ItemStack left = new ItemStack(power == 30 ? BasicNuclearModItems.GLOW_WASTE.get() : power == 50 ? BasicNuclearModItems.EMPTY_FUEL_ROD.get() : BasicNuclearModItems.NUCLEAR_WASTE.get());
		// The simulated insert must leave no remainder, so a full or mismatched slot 1 stalls the
		// rod instead of losing its waste.
		if (power > 0 && be.fluidTank.getFluidAmount() > 0 && be.items.insertItem(1, left, true).m_41619_()) {
			CompoundTag data = be.getPersistentData();
			be.fluidTank.drain(5, IFluidHandler.FluidAction.EXECUTE);
			// Capped at 10000: with 9990 stored and a glowstone rod, 9990 + 30 clamps to 10000.
			be.energyStorage.deserializeNBT(IntTag.m_128679_(Math.min(10000, be.energyStorage.getEnergyStored() + power)));
			data.m_128347_("progress", data.m_128459_("progress") + 1);
			if (data.m_128459_("progress") >= 1000) {
				rod.m_41774_(1);
				be.items.insertItem(1, left, false);
				data.m_128347_("progress", 0);
			}
		}
		EnergyOutputProcedure.execute(world, x, y, z);
	}
}
