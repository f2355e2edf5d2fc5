/*
 * Builds the steam label from the block entity's persistent steam count; with no block entity the
 * number shows as 0, giving "Steam: 0/6000 mb".
 */
package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ShowSteamFuelProcedure {
	/**
	 * The steam tank's tooltip, for example "Steam: 750/6000 mb".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return "Steam: " + (_ent == null ? 0 : _ent.getPersistentData().m_128451_("steam")) + "/6000 mb";
	}
}
