package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.block.entity.BlastingFurnaceBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class BlastingFurnaceUpdateTickProcedure {
	/**
	 * Runs every 20 ticks. A lava bucket in an input slot is poured into the tank. While an iron
	 * ingot and a coke sit in the inputs, 100 mb of lava and room for steel are there, "progress"
	 * climbs 1..4; the next run blasts them into one steel ingot. The activated block stands while
	 * the furnace works.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof BlastingFurnaceBlockEntity be))
			return;
		int iron = -1, coke = -1;
		// Every input slot first gets its lava bucket poured; if several slots hold iron or coke,
		// the last such slot is used.
		for (int i = 0; i < 4; i++) {
			LavaBucketIntoTankProcedure.execute(world, x, y, z, i, i, Fluids.f_76195_, Items.f_42448_);
			if (be.items.getStackInSlot(i).m_150930_(Items.f_42416_))
				iron = i;
			if (be.items.getStackInSlot(i).m_150930_(BasicNuclearModItems.COKE.get()))
				coke = i;
		}
		CompoundTag data = be.getPersistentData();
		ItemStack steel = new ItemStack(BasicNuclearModItems.STEEL_INGOT.get());
		// Output room is checked by a simulated insert, so a full slot 4 stops work before any
		// input or lava is used.
		boolean working = iron >= 0 && coke >= 0 && be.fluidTank.getFluidAmount() >= 100 && be.items.insertItem(4, steel, true).m_41619_();
		if (working && data.m_128459_("progress") >= 4) {
			be.items.extractItem(iron, 1, false);
			be.items.extractItem(coke, 1, false);
			be.fluidTank.drain(100, IFluidHandler.FluidAction.EXECUTE);
			be.items.insertItem(4, steel, false);
			data.m_128347_("progress", 0);
		} else {
			// Anything missing resets progress to 0; a full cycle is five runs, 100 ticks, per
			// ingot.
			data.m_128347_("progress", working ? data.m_128459_("progress") + 1 : 0);
		}
		be.m_6596_();
		Block block = working ? BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED.get() : BasicNuclearModBlocks.BLASTING_FURNACE.get();
		// The block is replaced only when it differs, not on every run.
		if (!world.m_8055_(pos).m_60713_(block))
			world.m_7731_(pos, block.m_49966_(), 3);
	}
}
