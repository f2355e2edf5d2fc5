/*
 * Attaches information text to the blasting furnace and coke oven entries in JEI, which finds this
 * plugin through @JeiPlugin. Each call groups the plain and activated block stacks, so both show
 * the same text, built from a jei.basic_nuclear key.
 */
package net.mcreator.basicnuclear.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BasicNuclearModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The path differs from the other plugin's "jei_plugin", so the two plugins carry distinct
		// ids in the basic_nuclear namespace.
		return new ResourceLocation("basic_nuclear:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(BasicNuclearModBlocks.BLASTING_FURNACE.get()), new ItemStack(BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.basic_nuclear.blasting_furnace_info"));
		registration.addIngredientInfo(List.of(new ItemStack(BasicNuclearModBlocks.COKE_OVEN.get()), new ItemStack(BasicNuclearModBlocks.COKE_OVEN_ACTIVATED.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.basic_nuclear.coke_oven_info"));
	}
}
