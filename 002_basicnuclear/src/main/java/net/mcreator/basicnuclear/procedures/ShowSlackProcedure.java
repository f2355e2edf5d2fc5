package net.mcreator.basicnuclear.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ShowSlackProcedure {
	// the slack is a number in the block entity's data, shown like ShowEnergyProcedure: "Slack:750/3000"
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// There is no space after "Slack:", unlike the coke oven's text. The 3000 is fixed, and no
		// block entity shows 0.
		return "Slack:" + new DecimalFormat("##.##").format(_ent == null ? 0 : _ent.getPersistentData().m_128459_("slack")) + "/3000";
	}
}
