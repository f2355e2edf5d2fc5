/*
 * Checks the stack in the Slot stored under key 1 of the player's f_36096_ map against GEAR_STAMP;
 * null entities give false, and non-players or other menu shapes compare ItemStack.f_41583_.
 */
package net.mcreator.basicnuclear.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PressGearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BasicNuclearModItems.GEAR_STAMP.get())) {
			return true;
		}
		return false;
	}
}
