/*
 * Tells JEI how a furnace blasting recipe is drawn. The constructor sets up a 100 by 70 background
 * from the blasting furnace screen texture and an icon built from a vanilla item. setRecipe places
 * four input slots and one output slot over that background. getRecipeType returns the type kept
 * in the mod's JEI plugin, which pairs this category with the FurnaceBlastingRecipe objects it
 * receives.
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
import net.minecraft.world.item.Items;

public class FurnaceBlastingRecipeCategory implements IRecipeCategory<FurnaceBlastingRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("basic_nuclear", "furnace_blasting");
    public final static ResourceLocation TEXTURE = new ResourceLocation("basic_nuclear", "textures/screens/blastingfurnace_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FurnaceBlastingRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 70);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42448_));
    }

    @Override
    public RecipeType<FurnaceBlastingRecipe> getRecipeType() {
        return BasicNuclearModJeiPlugin.FurnaceBlasting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Furnace Blasting");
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
    public void setRecipe(IRecipeLayoutBuilder iRecipeLayoutBuilder, FurnaceBlastingRecipe furnaceBlastingRecipe,
                          IFocusGroup iFocusGroup) {
        // The four inputs form a 2 by 2 grid with 18-pixel steps, at x 9 and 27 and y 18 and 36,
        // taking list indexes 0 to 3 in reading order. The JSON path in the serializer builds
        // exactly four entries, and a list with fewer would make get fail here.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 9, 18).addIngredients(furnaceBlastingRecipe.m_7527_().get(0));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 27, 18).addIngredients(furnaceBlastingRecipe.m_7527_().get(1));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 9, 36).addIngredients(furnaceBlastingRecipe.m_7527_().get(2));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 27, 36).addIngredients(furnaceBlastingRecipe.m_7527_().get(3));

        // The output is at x 74, to the right of the grid. Its y of 26 lies between the grid rows
        // at 18 and 36, so the result sits beside the middle of the inputs.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 74, 26).addItemStack(furnaceBlastingRecipe.m_8043_(null));
    }
}
