/*
 * Gives two of the mod's items furnace burn times through the fuel event, 400 for coal dust and
 * 800 for crushed coal, and leaves every other item's burn time untouched.
 */
package net.mcreator.basicnuclear.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BasicNuclearModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BasicNuclearModItems.COAL_DUST.get())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == BasicNuclearModItems.CRUSHED_COAL.get())
			event.setBurnTime(800);
	}
}
