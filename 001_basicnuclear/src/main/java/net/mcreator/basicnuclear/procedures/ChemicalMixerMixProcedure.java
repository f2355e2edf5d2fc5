package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ChemicalMixerMixProcedure {
	/**
	 * Runs each tick. While slots 0-5 hold a recipe's inputs, slot for slot, and slot 6 takes its
	 * output, "progress" rises; at 100 one of each input becomes the output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		IItemHandler items = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (items == null)
			return;
		// the six inputs (air: the slot stays empty), then the output
		Item[][] recipes = {{BasicNuclearModItems.SULFUR.get(), BasicNuclearModItems.GLASS_TUBE_WATER.get(), Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_,
				BasicNuclearModItems.GLASS_TUBE_SULFURIC_ACID.get()}};
		// Stays 0 unless a recipe matches, so changing any input slot or filling slot 6 restarts
		// the count.
		int progress = 0;
		for (Item[] recipe : recipes) {
			// Output room is a simulated insert, tested before the inputs.
			boolean found = items.insertItem(6, new ItemStack(recipe[6]), true).m_41619_();
			for (int i = 0; i < 6; i++)
				found &= items.getStackInSlot(i).m_41720_() == recipe[i];
			if (!found)
				continue;
			progress = _ent.getPersistentData().m_128451_("progress") + 1;
			if (progress >= 100) {
				// Extracting from an empty slot takes nothing; one item leaves each filled slot.
				for (int i = 0; i < 6; i++)
					items.extractItem(i, 1, false);
				items.insertItem(6, new ItemStack(recipe[6]), false);
				progress = 0;
			}
			break;
		}
		_ent.getPersistentData().m_128405_("progress", progress);
		_ent.m_6596_();
	}
}
