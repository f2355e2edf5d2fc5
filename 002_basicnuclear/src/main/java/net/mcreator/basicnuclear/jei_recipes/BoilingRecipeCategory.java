/*
 * Tells JEI how to show a boiling recipe. The constructor cuts a background from a shared screen
 * texture and builds an icon from a vanilla block's item. getRecipeType links the category to a
 * type kept in the mod's JEI plugin. setRecipe places the recipe's first ingredient and its result
 * over that background.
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

import net.mcreator.basicnuclear.init.BasicNuclearModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BoilingRecipeCategory implements IRecipeCategory<BoilingRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("basic_nuclear", "boiling");
    public final static ResourceLocation TEXTURE = new ResourceLocation("basic_nuclear", "textures/screens/cokeoven_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BoilingRecipeCategory(IGuiHelper helper){
        // Takes the 80 by 50 pixel region at the texture's top-left corner, which is the same
        // region of the same texture that the coke distillation category uses.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 80, 50);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50683_.m_5456_()));
    }

    @Override
    public RecipeType<BoilingRecipe> getRecipeType() {
        return BasicNuclearModJeiPlugin.Boiling_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Boiling");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder iRecipeLayoutBuilder, BoilingRecipe boilingRecipe, IFocusGroup iFocusGroup) {
        // Only index 0 of the ingredient list is shown, so a recipe needs at least one ingredient.
        // Slot positions are in pixels relative to the background: the input is at x 3, and the
        // output is 58 pixels to its right on the same row.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 3, 18).addIngredients(boilingRecipe.m_7527_().get(0));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 61, 18).addItemStack(boilingRecipe.m_8043_(null));
    }
}
