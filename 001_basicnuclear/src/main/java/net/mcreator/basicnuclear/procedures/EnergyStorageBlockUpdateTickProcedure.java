/*
 * Runs one update of the storage block. First, battery stacks in the block's two item slots are
 * swapped between charged and empty forms as energy flows in or out. Then the remaining stock is
 * offered to the six neighbours, up to 200 FE each. Only the block's own energyStorage and items
 * fields are used, so any other block type makes it do nothing.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.block.entity.EnergyStorageBlockBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.EnergyStorage;

public class EnergyStorageBlockUpdateTickProcedure {
	/**
	 * A charged battery on the left gives its energy and becomes the empty one, an empty battery on
	 * the right takes energy and becomes the charged one (the whole stack at once, 1000 FE each);
	 * then up to 200 FE go to each neighbour that takes energy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The block must be this exact block entity type, because its fields are read directly
		// rather than through capabilities.
		if (!(world.m_7702_(pos) instanceof EnergyStorageBlockBlockEntity be))
			return;
		EnergyStorage energy = be.energyStorage;
		// The empty and charged arrays are parallel: index i pairs an empty battery with its
		// charged form, so both lists must stay in the same order and length.
		Item[] empty = {BasicNuclearModItems.SIMPLE_BATTERY.get(), BasicNuclearModItems.ADVANCED_BATTERY.get(), BasicNuclearModItems.GRAPHITE_BATTERY.get(), BasicNuclearModItems.URANIUM_BATTERY.get(),
				BasicNuclearModItems.IRON_BATTERY.get(), BasicNuclearModItems.STEEL_BATTERY.get()};
		Item[] charged = {BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get(), BasicNuclearModItems.ADVANCED_BATTERY_CHARGED.get(), BasicNuclearModItems.GRAPHITE_BATTERY_CHARGED.get(),
				BasicNuclearModItems.URANIUM_BATTERY_CHARGED.get(), BasicNuclearModItems.IRON_BATTERY_CHARGED.get(), BasicNuclearModItems.STEEL_BATTERY_CHARGED.get()};
		// Both stacks are read once, before the loop. After a swap, the locals still hold the old
		// stacks, so later iterations test the stacks as they were before any change.
		ItemStack left = be.items.getStackInSlot(0), right = be.items.getStackInSlot(1);
		for (int i = 0; i < empty.length; i++) {
			// The whole amount must be accepted in one simulated call, which depends on both the
			// free room and the storage's receive limit. For example, 4 charged batteries need
			// 4000 FE; if only 3500 FE fit, nothing changes.
			if (left.m_150930_(charged[i]) && energy.receiveEnergy(1000 * left.m_41613_(), true) == 1000 * left.m_41613_()) {
				energy.receiveEnergy(1000 * left.m_41613_(), false);
				be.items.setStackInSlot(0, new ItemStack(empty[i], left.m_41613_()));
			}
			// Charging is all-or-nothing too: a stack of 3 empty batteries is replaced only if
			// 3000 FE can be extracted at once.
			if (right.m_150930_(empty[i]) && energy.extractEnergy(1000 * right.m_41613_(), true) == 1000 * right.m_41613_()) {
				energy.extractEnergy(1000 * right.m_41613_(), false);
				be.items.setStackInSlot(1, new ItemStack(charged[i], right.m_41613_()));
			}
		}
		for (Direction direction : Direction.values()) {
			BlockEntity _ent = world.m_7702_(pos.m_121945_(direction));
			if (_ent != null) {
				// This is the same simulate-offer-extract step as the plain energy output. Each
				// neighbour is capped at 200 FE and is queried on the face pointing back here.
				_ent.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_()).ifPresent(capability -> energy.extractEnergy(capability.receiveEnergy(energy.extractEnergy(200, true), false), false));
				_ent.m_6596_();
			}
		}
		// The block is marked changed on every call, whether or not anything moved.
		be.m_6596_();
	}
}
