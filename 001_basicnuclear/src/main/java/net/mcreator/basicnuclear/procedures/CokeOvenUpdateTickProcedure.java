package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.block.entity.CokeOvenBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;

public class CokeOvenUpdateTickProcedure {
	/**
	 * Runs every 20 ticks. While coal, fuel burn and room for coke are there, "progress" climbs
	 * 1..6; the next run turns one coal into one coke and adds 250 mb of slack (up to 6000). A fuel
	 * item burns for its furnace burn time. The activated block stands while the oven works.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world.m_7702_(pos) instanceof CokeOvenBlockEntity be))
			return;
		CompoundTag data = be.getPersistentData();
		ItemStack fuel = be.items.getStackInSlot(1);
		ItemStack coke = new ItemStack(BasicNuclearModItems.COKE.get());
		// Fuel is only lit while coal and output room are there, so none burns for nothing.
		boolean working = be.items.getStackInSlot(0).m_150930_(Items.f_42413_) && be.items.insertItem(2, coke, true).m_41619_()
				&& (data.m_128459_("burn") > 0 || ForgeHooks.getBurnTime(fuel, null) > 0);
		if (working) {
			if (data.m_128459_("burn") <= 0) {
				// Burn counts runs, not ticks, since a run comes every 20 ticks: a fuel with 1600
				// burn ticks lasts 80 runs.
				data.m_128347_("burn", ForgeHooks.getBurnTime(fuel, null) / 20);
				// A lone fuel item gives way to its crafting remainder, such as an empty bucket.
				be.items.setStackInSlot(1, fuel.m_41613_() == 1 ? fuel.m_41720_().getCraftingRemainingItem(fuel) : fuel.m_255036_(fuel.m_41613_() - 1));
			}
			data.m_128347_("burn", data.m_128459_("burn") - 1);
		}
		// Seven runs, 140 ticks, per coke; slack fills to 6000 after 24 coke.
		if (working && data.m_128459_("progress") >= 6) {
			be.items.extractItem(0, 1, false);
			be.items.insertItem(2, coke, false);
			data.m_128347_("slack", Math.min(6000, data.m_128459_("slack") + 250));
			data.m_128347_("progress", 0);
		} else {
			data.m_128347_("progress", working ? data.m_128459_("progress") + 1 : 0);
		}
		be.m_6596_();
		Block block = working ? BasicNuclearModBlocks.COKE_OVEN_ACTIVATED.get() : BasicNuclearModBlocks.COKE_OVEN.get();
		if (!world.m_8055_(pos).m_60713_(block))
			world.m_7731_(pos, block.m_49966_(), 3);
	}
}
