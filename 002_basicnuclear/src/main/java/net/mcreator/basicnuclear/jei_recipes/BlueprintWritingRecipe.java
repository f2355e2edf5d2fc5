/*
 * Holds a recipe with an id, an output stack and a list of input ingredients. It also holds the
 * singleton Type and Serializer objects that m_6671_ and m_7707_ return. Serializer builds
 * instances from a JSON object with an "output" object and an "ingredients" array. It also writes
 * recipes to a FriendlyByteBuf and reads them back, with the ingredient count sent first so the
 * reader can size its list. BlueprintWritingRecipeCategory later reads the ingredient list and
 * output to place its slots.
 */
package net.mcreator.basicnuclear.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Recipe type whose data is parsed from JSON and synced to clients. It reads exactly
 * two ingredients from JSON.
 */
public class BlueprintWritingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Two entries when built from JSON; when built from a buffer, as many as the sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public BlueprintWritingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Returns true for every width and height, so no size is rejected.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Ignores its RegistryAccess argument, which is why callers in these files can pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return this.output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<BlueprintWritingRecipe> {
        private Type() { }
        /**
         * The private constructor keeps this the only instance, so m_6671_ always returns the same
         * object.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "blueprint_writing";
    }

    public static class Serializer implements RecipeSerializer<BlueprintWritingRecipe> {
        public static final Serializer  INSTANCE = new Serializer();
        /**
         * Uses the same path as Type.ID, "blueprint_writing", under the basic_nuclear namespace.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("basic_nuclear", "blueprint_writing");

        @Override
        public BlueprintWritingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Starts with two placeholder entries, and the list size, not the JSON array length,
            // sets how many are read. A third array entry is ignored, and an array with fewer than
            // two entries makes ingredients.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BlueprintWritingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable BlueprintWritingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int is the count written by m_6178_. Reads must follow the write order
            // exactly (count, each ingredient, then the output), or later fields are misread.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new BlueprintWritingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BlueprintWritingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output goes last, after the ingredients, matching where m_8005_ reads it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
