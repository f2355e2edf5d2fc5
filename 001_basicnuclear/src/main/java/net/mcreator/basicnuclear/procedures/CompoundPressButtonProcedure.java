package net.mcreator.basicnuclear.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CompoundPressButtonProcedure {
	/**
	 * With fuel in slot 0, presses the materials in slots 1 and 2 together into slot 3: copper ingot and redstone into
	 * red copper compound, two redstone into a redstone ingot, two glowstone dust into a glowstone ingot. Burns one fuel.
	 */
	public static void execute(Entity entity) {
		if (!PressFuelProcedure.execute(entity) || !(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Item a = ((Slot) _slots.get(1)).m_7993_().m_41720_();
		Item b = ((Slot) _slots.get(2)).m_7993_().m_41720_();
		// Copper and redstone match in either order; the other products need both slots to hold
		// the same item.
		Item product = a == Items.f_151052_ && b == Items.f_42451_ || a == Items.f_42451_ && b == Items.f_151052_ ? BasicNuclearModItems.RED_COPPER_COMPOUND.get()
				: a == Items.f_42451_ && b == a ? BasicNuclearModItems.REDSTONE_INGOT.get() : a == Items.f_42525_ && b == a ? BasicNuclearModItems.GLOWSTONE_INGOT.get() : null;
		ItemStack out = ((Slot) _slots.get(3)).m_7993_();
		// Slot 3 must be empty, or hold the same product below its stack limit.
		if (product == null || !out.m_41619_() && (out.m_41720_() != product || out.m_41613_() >= out.m_41741_()))
			return;
		ItemStack _setstack = new ItemStack(product);
		_setstack.m_41764_(out.m_41613_() + 1);
		((Slot) _slots.get(3)).m_5852_(_setstack);
		// Slot 0 is included, so each press burns one fuel along with one of each material.
		for (int i = 0; i < 3; i++)
			((Slot) _slots.get(i)).m_6201_(1);
		_player.f_36096_.m_38946_();
	}
}
