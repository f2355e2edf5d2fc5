/*
 * Runs one crush on a crusher block entity: it maps the slot 0 item to a product, picks the blade
 * slot, checks energy, blade and output room, and only then draws 200 FE, moves the items and
 * wears the blade.
 */
package net.mcreator.basicnuclear.procedures;

import java.util.List;

import net.mcreator.basicnuclear.block.entity.CrusherBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CrusherCrushProcedure {
	/**
	 * With 200 FE and a shredder blade in slot 1 or 2, one ore or raw material from slot 0 becomes
	 * its crushed item in slot 3 and the blade loses one point of durability (it breaks at its last).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CrusherBlockEntity be))
			return;
		Item in = be.items.getStackInSlot(0).m_41720_();
		// Any other item maps to null, which the check below turns into an early return.
		Item out = in == Items.f_151050_ ? BasicNuclearModItems.CRUSHED_IRON.get()
				: in == Items.f_151051_ ? BasicNuclearModItems.CRUSHED_COPPER.get()
				: in == Items.f_151053_ ? BasicNuclearModItems.CRUSHED_GOLD.get()
				: in == Items.f_42534_ ? BasicNuclearModItems.CRUSHED_LAPIS.get()
				: in == Items.f_42413_ ? BasicNuclearModItems.CRUSHED_COAL.get()
				: in == Items.f_42414_ ? BasicNuclearModItems.COAL_DUST.get()
				: in == BasicNuclearModItems.RAW_URANIUM.get() || in == BasicNuclearModItems.URANIUM_ORE.get() || in == BasicNuclearModItems.DEEPSLATE_URANIUM_ORE.get() ? BasicNuclearModItems.CRUSHED_URANIUM.get() : null;
		List<Item> blades = List.of(BasicNuclearModItems.COPPER_SHREDDER_BLADE.get(), BasicNuclearModItems.IRON_SHREDDER_BLADE.get(), BasicNuclearModItems.GOLD_SHREDDER_BLADE.get(),
				BasicNuclearModItems.STEEL_SHREDDER_BLADE.get(), BasicNuclearModItems.NETHERITE_SHREDDER_BLADE.get());
		// Slot 1 wins whenever it holds a listed blade; otherwise slot 2 is taken and must itself
		// hold one.
		int slot = blades.contains(be.items.getStackInSlot(1).m_41720_()) ? 1 : 2;
		ItemStack blade = be.items.getStackInSlot(slot);
		// Every test runs before any change, so a refused crush leaves energy, items and blade as
		// they were.
		if (out == null || !blades.contains(blade.m_41720_()) || be.energyStorage.extractEnergy(200, true) < 200 || !be.items.insertItem(3, new ItemStack(out), true).m_41619_())
			return;
		be.energyStorage.extractEnergy(200, false);
		be.items.extractItem(0, 1, false);
		be.items.insertItem(3, new ItemStack(out), false);
		// Wear comes after the product is placed, so a blade's last use still finishes its crush.
		if (blade.m_220157_(1, world.m_213780_(), null))
			be.items.setStackInSlot(slot, ItemStack.f_41583_);
		be.m_6596_();
	}
}
