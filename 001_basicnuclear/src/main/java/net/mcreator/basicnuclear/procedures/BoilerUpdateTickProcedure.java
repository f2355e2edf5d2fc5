package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BoilerUpdateTickProcedure {
	/**
	 * Burning fuel from slot 0 (coal or charcoal 1600 ticks, coke 3200) raises the heat by 1 a tick up to 70; without
	 * fuel it falls. At 70 a water tank from slot 1 boils into a steam tank in slot 2, which cools the boiler by 35.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		CompoundTag data = _ent.getPersistentData();
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			int burn = data.m_128451_("burn");
			Item fuel = capability.getStackInSlot(0).m_41720_();
			// New fuel is taken only once the last has burned out, one item at a time.
			if (burn == 0 && (fuel == Items.f_42413_ || fuel == Items.f_42414_ || fuel == BasicNuclearModItems.COKE.get())) {
				burn = fuel == Items.f_42413_ || fuel == Items.f_42414_ ? 1600 : 3200;
				capability.extractItem(0, 1, false);
			}
			// The tick a fuel is lit already counts as burning.
			int heat = burn > 0 ? Math.min(data.m_128451_("heat") + 1, 70) : Math.max(data.m_128451_("heat") - 1, 0);
			ItemStack steam = new ItemStack(BasicNuclearModItems.FLUID_TANK_STEAM.get());
			// Boiling needs exactly 70; with fuel burning, heat climbs back from 35, so one steam
			// tank comes every 35 ticks.
			if (heat == 70 && capability.getStackInSlot(1).m_41720_() == BasicNuclearModItems.FLUID_TANK_WATER.get() && capability.insertItem(2, steam, true).m_41619_()) {
				capability.extractItem(1, 1, false);
				capability.insertItem(2, steam, false);
				heat -= 35;
			}
			// Burn never goes below 0, so a stored 0 means ready for fuel.
			data.m_128405_("burn", Math.max(burn - 1, 0));
			data.m_128405_("heat", heat);
		});
		_ent.m_6596_();
	}
}
