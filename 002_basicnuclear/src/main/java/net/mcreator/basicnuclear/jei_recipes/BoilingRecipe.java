/*
 * Holds a boiling recipe: one input ingredient and an output stack, with a singleton Type and
 * Serializer. Serializer parses the JSON "output" object and the first entry of the "ingredients"
 * array. It sends recipes over a FriendlyByteBuf as a count, the ingredients, then the output
 * stack, and reads them back in that same order. Apart from the input count and the "boiling" ids,
 * it works like BlueprintWritingRecipe.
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

public class BoilingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * One entry when parsed from JSON; from a buffer it holds as many as the sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public BoilingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
     * Returns true for any width and height.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Ignores the RegistryAccess argument, so the null passed by m_6178_ is accepted.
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

    public static class Type implements RecipeType<BoilingRecipe> {
        private Type() { }
        /**
         * The private constructor leaves this as the only instance, which m_6671_ returns.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "boiling";
    }

    public static class Serializer implements RecipeSerializer<BoilingRecipe> {
        public static final Serializer  INSTANCE = new Serializer();
        /**
         * Matches Type.ID, "boiling", in the basic_nuclear namespace.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("basic_nuclear", "boiling");

        @Override
        public BoilingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // One placeholder entry, so only the first array entry is read; further entries are
            // ignored, and an empty array makes ingredients.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BoilingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable BoilingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes first, as m_6178_ wrote it, then exactly that many ingredients
            // followed by the output. Changing the write order needs the same change here.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new BoilingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BoilingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output is written last, where m_8005_ expects it after the ingredients.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
