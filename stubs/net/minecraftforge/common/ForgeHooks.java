// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): asks the fuel burn time of a stack (vanilla value, then FurnaceFuelBurnTimeEvent).
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Knows three fuels; the game knows many.
		int vanilla = stack.m_150930_(Items.f_42413_) || stack.m_150930_(Items.f_42414_) ? 1600 : stack.m_150930_(Items.f_42448_) ? 20000 : 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
