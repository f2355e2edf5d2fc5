/*
 * Holds an id, an output stack and an ingredient list. Its nested serializer can build the recipe
 * from JSON and also write it to and read it from a network buffer. m_6729_ always produces
 * exactly two ingredients, while the buffer format carries an int count, then each ingredient,
 * then the output stack. m_6178_ and m_8005_ must keep that order in step. m_6671_ and m_7707_
 * return the Type and Serializer singletons, which share the name pressing with
 * PressingRecipeCategory.UID.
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
 * Pressing recipe type. It takes two ingredients from JSON, the material and the stamp, and syncs
 * that recipe to clients.
 */
public class PressingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Size 2 when built by m_6729_, but a recipe decoded by m_8005_ has whatever count was written
     * to the buffer.
     */
    private final NonNullList<Ingredient> recipeItems;

    public PressingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Returns output.m_41777_() and never reads access, which is why callers in these files
        // pass null.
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

    /**
     * Shared singleton, and its ID matches the serializer's path "pressing".
     */
    public static class Type implements RecipeType<PressingRecipe> {
        /**
         * The private constructor means INSTANCE is the only Type object.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "pressing";
    }

    public static class Serializer implements RecipeSerializer<PressingRecipe> {
        public static final Serializer  INSTANCE = new Serializer();
        /**
         * Same namespace and path as PressingRecipeCategory.UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("basic_nuclear", "pressing");

        @Override
        public PressingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Two slots: the material at index 0 and the stamp at index 1. Later entries are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            // Each pass reads ingredients.get(i) for i = 0 and 1, so the JSON array needs at least
            // two entries or the read fails. With [A, B, C], inputs becomes [A, B].
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PressingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable PressingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The ingredient count comes from the buffer rather than being fixed at two. It must
            // be read before the ingredients, matching the write order in m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            // Ingredients are read in the order m_6178_ wrote them. For a written count of 2,
            // index 0 is read first, then index 1.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last because m_6178_ writes the output stack after every ingredient.
            ItemStack output = buf.m_130267_();
            return new PressingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PressingRecipe recipe) {
            // The count goes first so m_8005_ can size its list before reading the ingredients.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null is accepted because m_8043_ ignores its argument. The stack follows the
            // ingredients, matching the read in m_8005_.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
