/*
 * Holds a chemical mixing recipe as an id, a result stack and an ingredient list, together with
 * the type and serializer singletons that the recipe system looks up through m_6671_ and m_7707_.
 * The nested Serializer builds instances from datapack JSON with exactly six ingredients. It sends
 * them over the network as a count, then the ingredients in order, then the result stack. The JEI
 * category reads this list at indexes 0 to 5 and gets the result through m_8043_, so the JSON
 * loader and that layout depend on the same six entries.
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

public class ChemicalMixingRecipe implements Recipe<SimpleContainer> {

    /**
     * The result stack. m_8043_ returns the value of m_41777_ called on this field, while m_5874_
     * returns the field itself.
     */
    private final ItemStack output;
    private final ResourceLocation id;
    /**
     * Stored by reference as passed in, without copying. Both serializer paths overwrite every
     * slot of the list before constructing the recipe.
     */
    private final NonNullList<Ingredient> recipeItems;


    public ChemicalMixingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
     * The private constructor makes INSTANCE the only object of this class that can exist. ID is
     * the plain-string name chemical_mixing.
     */
    public static class Type implements RecipeType<ChemicalMixingRecipe> {
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "chemical_mixing";
    }

    public static class Serializer implements RecipeSerializer<ChemicalMixingRecipe> {

        public static final ChemicalMixingRecipe.Serializer INSTANCE = new ChemicalMixingRecipe.Serializer();
        /**
         * The namespace and path, basic_nuclear:chemical_mixing, are the same as
         * ChemicalMixingRecipeCategory.UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("basic_nuclear", "chemical_mixing");

        @Override
        public ChemicalMixingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized to six up front and every slot is then overwritten from the array,
            // so the JSON must hold at least six ingredients. With only five, ingredients.get(5)
            // throws; a seventh entry is never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);

            for (int i=0; i<inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ChemicalMixingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ChemicalMixingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The network path sizes the list from the count that m_6178_ wrote first, not from a
            // fixed six. The reads (count, then each ingredient, then the output) must follow the
            // write order exactly, or every later field is misread.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i=0; i<inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new ChemicalMixingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, ChemicalMixingRecipe pRecipe) {
            // The count goes first so the reader can size its list before reading any ingredient.
            // For example, a six-ingredient recipe writes 6, then six ingredient records, then the
            // result stack.
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }
            // The result is written last, after the loop, which matches m_8005_ reading the output
            // only after all ingredients.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
