/*
 * Runs one press step from the press menu's button, and uses up one fuel item only when material
 * was actually pressed.
 */
package net.mcreator.basicnuclear.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class PressButtonProcedure {
	/**
	 * With coal, charcoal or coke in slot 0, presses the material and burns one fuel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Short-circuiting sets the order: pressing is tried only with fuel present, and menu slot
		// 0 shrinks only after pressing returned true.
		if ((PressFuelProcedure.execute(entity) || PressSuperFuelProcedure.execute(world, x, y, z)) && PressMaterialProcedure.execute(entity)
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
			((Slot) _slots.get(0)).m_6201_(1);
	}
}
