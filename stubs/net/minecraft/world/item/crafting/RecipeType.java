// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a kind of recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = simple(new ResourceLocation("smelting"));

	static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation name) {
		String id = name.toString();
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
