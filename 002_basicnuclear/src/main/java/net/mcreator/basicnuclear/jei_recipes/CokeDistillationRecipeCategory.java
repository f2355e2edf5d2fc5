/*
 * Tells JEI how to show a coke distillation recipe. It provides a background cut from the coke
 * oven screen texture, an icon built from the mod's COKE item, and a one-input, one-output layout
 * placed by setRecipe. The recipe type comes from the mod's JEI plugin.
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

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.init.BasicNuclearModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CokeDistillationRecipeCategory implements IRecipeCategory<CokeDistillationRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("basic_nuclear", "coke_distillation");
    public final static ResourceLocation TEXTURE = new ResourceLocation("basic_nuclear", "textures/screens/cokeoven_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CokeDistillationRecipeCategory(IGuiHelper helper){
        // Uses 80 by 50 pixels from the texture's top-left corner. BoilingRecipeCategory cuts the
        // identical region, so both categories draw the same picture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 80, 50);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BasicNuclearModItems.COKE.get()));
    }
    @Override
    public RecipeType<CokeDistillationRecipe> getRecipeType() {
        return BasicNuclearModJeiPlugin.CokeDistillation_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Coke Distillation");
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
    public void setRecipe(IRecipeLayoutBuilder iRecipeLayoutBuilder, CokeDistillationRecipe cokeDistillationRecipe,
                          IFocusGroup iFocusGroup) {
        // Reads only index 0, which matches the serializer's single-ingredient JSON list. The
        // output sits on the same row at y 18, 58 pixels to the right of the input.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 3, 18).addIngredients(cokeDistillationRecipe.m_7527_().get(0));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 61, 18).addItemStack(cokeDistillationRecipe.m_8043_(null));
    }
}
