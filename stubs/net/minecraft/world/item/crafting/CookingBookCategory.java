// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the recipe book tab of a cooking recipe.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
	/**
	 * Only MISC; the real enum also has FOOD and BLOCKS.
	 */
	MISC
}
