// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the ingredient types of vanilla Minecraft.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;
}
