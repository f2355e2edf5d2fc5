/*
 * Holds a coke distillation recipe: an id, a result stack and a one-entry ingredient list. Nested
 * singletons expose the recipe type and serializer. The Serializer reads datapack JSON into
 * exactly one ingredient, and moves recipes across the network as an ingredient count, the
 * ingredients, then the result. CokeDistillationRecipeCategory shows index 0 of the list and the
 * stack from m_8043_, so the JSON loader's single ingredient is all that the layout reads.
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

public class CokeDistillationRecipe implements Recipe<SimpleContainer> {

    /**
     * The result stack. m_5874_ hands out this field directly, while m_8043_ returns what m_41777_
     * gives for it.
     */
    private final ItemStack output;
    private final ResourceLocation id;
    /**
     * Kept as the same list object the caller passed in. After a successful parse, each slot holds
     * an ingredient read from JSON or from the buffer.
     */
    private final NonNullList<Ingredient> recipeItems;


    public CokeDistillationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return this.recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return this.output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return this.output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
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
     * The constructor is private, so INSTANCE is the only object of this type. ID holds the plain
     * string coke_distillation.
     */
    public static class Type implements RecipeType<CokeDistillationRecipe> {
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "coke_distillation";
    }

    public static class Serializer implements RecipeSerializer<CokeDistillationRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * This matches CokeDistillationRecipeCategory.UID, basic_nuclear:coke_distillation.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("basic_nuclear", "coke_distillation");

        @Override
        public CokeDistillationRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list has one slot, so only the first element of the JSON array is read. An empty
            // array makes ingredients.get(0) throw, and any further elements are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i=0; i<inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CokeDistillationRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable CokeDistillationRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The list is sized from the int that m_6178_ writes first, so a one-ingredient recipe
            // reads back as a list of length 1. The reads must stay in the same order as the
            // writes: count, ingredients, then output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i=0; i<inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new CokeDistillationRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, CokeDistillationRecipe pRecipe) {
            // For a recipe from JSON this writes 1, then one ingredient record, then the result
            // stack, which is exactly the sequence m_8005_ expects.
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }
            // The result goes after all ingredients, and m_8005_ reads it only once its ingredient
            // loop is done.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
