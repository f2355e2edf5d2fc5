/*
 * Builds one machine item from parts held in slots 0-14 of the block entity's item handler, paid
 * for from its energy capability. Recipes are tried in table order; the first whose output fits
 * slot 15 and whose parts are all present is used, and nothing changes when none is.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class AssemblerAssembleProcedure {
	/**
	 * With 5000 FE and the parts of a recipe of the recipe book's first page in slots 0-14, takes
	 * them and puts the item into slot 15.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		IItemHandler items = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IEnergyStorage energy = _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// The simulated draw must return the full 5000, so 4999 FE stored stops the call.
		if (items == null || energy == null || energy.extractEnergy(5000, true) < 5000)
			return;
		// the item, then each part and its count
		Object[][] recipes = {
				{BasicNuclearModItems.NUCLEAR_REACTOR_SMALL.get(), BasicNuclearModItems.STEEL_BLOCK.get(), 2, BasicNuclearModItems.STEEL_ROD.get(), 8, BasicNuclearModItems.HIGHLY_REINFOCED_GLASS.get(), 1,
						BasicNuclearModItems.EMPTY_FUEL_ROD.get(), 4, BasicNuclearModItems.STEEL_GEAR.get(), 10},
				{BasicNuclearModItems.URANIUM_BLADE.get(), BasicNuclearModItems.STEEL_ROD.get(), 2, BasicNuclearModItems.REINFORCED_GLASS.get(), 1, BasicNuclearModItems.URANIUM_BLOCK.get(), 1},
				{BasicNuclearModItems.GLOWSTONE_NUKE.get(), BasicNuclearModItems.GOLD_PLATE.get(), 8, BasicNuclearModItems.STEEL_ROD.get(), 4, BasicNuclearModItems.STEEL_SHEETS.get(), 2, Items.f_42525_, 64}};
		for (Object[] recipe : recipes) {
			// found starts from the output test; &= keeps counting the remaining parts after one
			// falls short.
			boolean found = items.insertItem(15, new ItemStack((ItemLike) recipe[0]), true).m_41619_();
			for (int i = 1; i < recipe.length; i += 2) {
				int n = 0;
				// Counts add up over all fifteen slots: 1 steel rod in slot 3 and 5 in slot 7 make
				// 6, enough for the blade's 2.
				for (int s = 0; s < 15; s++)
					if (items.getStackInSlot(s).m_41720_() == recipe[i])
						n += items.getStackInSlot(s).m_41613_();
				found &= n >= (int) recipe[i + 1];
			}
			if (!found)
				continue;
			// n falls by what each extract really yields; in that example slot 3 gives 1, slot 7
			// gives 1, and n reaches 0.
			for (int i = 1; i < recipe.length; i += 2)
				for (int s = 0, n = (int) recipe[i + 1]; s < 15 && n > 0; s++)
					if (items.getStackInSlot(s).m_41720_() == recipe[i])
						n -= items.extractItem(s, n, false).m_41613_();
			energy.extractEnergy(5000, false);
			items.insertItem(15, new ItemStack((ItemLike) recipe[0]), false);
			return;
		}
	}
}
