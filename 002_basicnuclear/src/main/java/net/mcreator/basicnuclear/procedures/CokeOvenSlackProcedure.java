package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CokeOvenSlackProcedure {
	// the slack is a number in the block entity's data: "Slack: 750/6000 mb"
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A fractional slack keeps at most two decimals, so 750.5 prints as "750.5". With no block
		// entity this shows 0. The 6000 is fixed text.
		return "Slack: " + new DecimalFormat("##.##").format(_ent == null ? 0 : _ent.getPersistentData().m_128459_("slack")) + "/6000 mb";
	}
}
