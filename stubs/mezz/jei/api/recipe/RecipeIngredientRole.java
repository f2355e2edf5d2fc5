// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): what a slot's ingredient is to its recipe.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
