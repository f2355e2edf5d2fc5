// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): where plugins register the items that make a kind of recipe.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}
