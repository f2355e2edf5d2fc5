/*
 * True when the Slot under key 0 of the player's menu map holds Items.f_42413_ or Items.f_42414_;
 * a null entity returns false, and other menu shapes fall back to ItemStack.f_41583_.
 */
package net.mcreator.basicnuclear.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PressFuelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each side of the || reads slot 0 again, so the second lookup runs only when the first
		// item is not Items.f_42413_.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_ || (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42414_))) {
			return true;
		}
		return false;
	}
}
