// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): JEI's loader; runs the plugins' registration phases and records the result.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Runs the plugins' category, recipe and catalyst phases and records what they register in public
 * maps and lists, and start keeps the runtime for get. Layout and Slot record the slots a category
 * lays out for one recipe, with each ingredient expanded into its items.
 */
public class StandInJeiRuntime {
	/** A region of a texture. */
	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	/** One ingredient drawn as a 16x16 icon. */
	public record IngredientDrawable(IIngredientType<?> type, Object ingredient) implements IDrawable {
	}

	/** Text shown for some ingredients on JEI's information page. */
	public record Information(IIngredientType<?> type, List<?> ingredients, List<Component> descriptions) {
	}

	/** A slot laid out by a category: role, position and the stacks it shows (an ingredient shows all its items). */
	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<ItemStack> itemStacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			itemStacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			itemStacks.add(itemStack);
			return this;
		}
	}

	/** Records the slots a category lays out for one recipe. */
	public static class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y);
			slots.add(slot);
			return slot;
		}
	}

	private static StandInJeiRuntime current;
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Information> information = new ArrayList<>();
	private final IGuiHelper guiHelper = new IGuiHelper() {
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new TextureDrawable(texture, u, v, width, height);
		}

		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new IngredientDrawable(type, ingredient);
		}
	};
	private final IJeiHelpers jeiHelpers = () -> guiHelper;

	/** Runs the phases as JEI does, each for every plugin in turn: categories, recipes, catalysts. */
	public static StandInJeiRuntime start(Collection<? extends IModPlugin> plugins) {
		StandInJeiRuntime runtime = new StandInJeiRuntime();
		runtime.plugins.addAll(plugins);
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				for (IRecipeCategory<?> category : recipeCategories)
					if (runtime.categories.putIfAbsent(category.getRecipeType(), category) != null)
						throw new IllegalArgumentException("A RecipeCategory with this RecipeType has already been registered: " + category.getRecipeType());
			}

			public IJeiHelpers getJeiHelpers() {
				return runtime.jeiHelpers;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				runtime.recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
			}

			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
				runtime.information.add(new Information(ingredientType, List.copyOf(ingredients), List.of(descriptions)));
			}
		};
		IRecipeCatalystRegistration catalystRegistration = (ingredient, recipeTypes) -> {
			for (RecipeType<?> recipeType : recipeTypes)
				runtime.catalysts.computeIfAbsent(recipeType, t -> new ArrayList<>()).add(ingredient);
		};
		// Only these three plugin phases run here, while JEI also calls others, such as
		// registerIngredients, registerGuiHandlers and onRuntimeAvailable.
		for (IModPlugin plugin : runtime.plugins)
			plugin.registerCategories(categoryRegistration);
		for (IModPlugin plugin : runtime.plugins)
			plugin.registerRecipes(recipeRegistration);
		for (IModPlugin plugin : runtime.plugins)
			plugin.registerRecipeCatalysts(catalystRegistration);
		current = runtime;
		return runtime;
	}

	/** The runtime of the last start, or null. */
	public static StandInJeiRuntime get() {
		return current;
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> category(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	/** Lets the type's category lay out one recipe, with no focus, and returns its slots. */
	public <T> Layout layout(RecipeType<T> type, T recipe) {
		Layout layout = new Layout();
		// This focus group always reports empty, so a category never sees a looked-up ingredient
		// here.
		category(type).setRecipe(layout, recipe, () -> true);
		return layout;
	}
}
