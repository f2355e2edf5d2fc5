package net.mcreator.basicnuclear.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NoLavaTooltipProcedure {
	// the warning stands while the lava tank is empty
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Also true with no block entity or fluid capability, because Fuel1 then returns false.
		return !IronFurnaceFuel1Procedure.execute(world, x, y, z);
	}
}
