/*
 * Tells JEI how to draw PressingRecipe entries. The background is a 100 by 70 region taken from
 * the top-left of TEXTURE, and the icon is an item stack of the press block's m_5456_(). setRecipe
 * lays out two input slots and one output slot on the same row. getRecipeType hands back
 * BasicNuclearModJeiPlugin.Pressing_Type.
 */
package net.mcreator.basicnuclear.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the material and the stamp of a PressingRecipe, and its product.
 */
public class PressingRecipeCategory implements IRecipeCategory<PressingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("basic_nuclear", "pressing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("basic_nuclear", "textures/screens/press_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PressingRecipeCategory(IGuiHelper helper) {
        // Covers (0, 0) to (100, 70) of TEXTURE, and all three slot positions in setRecipe fall
        // inside that area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 70);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BasicNuclearModBlocks.PRESS.get().m_5456_()));
    }

    @Override
    public RecipeType<PressingRecipe> getRecipeType() {
        return BasicNuclearModJeiPlugin.Pressing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pressing");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PressingRecipe recipe, IFocusGroup focuses) {
        // Index 0 is the material, index 1 the stamp.
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 27).addIngredients(recipe.m_7527_().get(0));
        // get(1) requires at least two ingredients. m_6729_ always makes two, but a recipe from
        // m_8005_ carries the length that was written to the buffer.
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 27).addIngredients(recipe.m_7527_().get(1));
        // Output sits at x = 79 on the inputs' row, y = 27. m_8043_ ignores its argument, so null
        // is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 27).addItemStack(recipe.m_8043_(null));
    }
}
