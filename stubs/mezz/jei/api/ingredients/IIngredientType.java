// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a kind of ingredient JEI shows.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
