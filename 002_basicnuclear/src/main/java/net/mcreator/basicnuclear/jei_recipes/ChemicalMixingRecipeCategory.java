/*
 * Tells JEI how to draw a chemical mixing recipe. The constructor cuts a 176 by 100 background
 * from the chemical plant texture and makes an icon from the mod's CHEMICAL_MIXER block item.
 * setRecipe lays six input slots and one output slot over that background. getRecipeType returns a
 * type held in the mod's JEI plugin, which pairs this category with the ChemicalMixingRecipe
 * objects passed to setRecipe.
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

public class ChemicalMixingRecipeCategory implements IRecipeCategory<ChemicalMixingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("basic_nuclear", "chemical_mixing");
    public final static ResourceLocation TEXTURE = new ResourceLocation("basic_nuclear", "textures/screens/chemical_plant_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ChemicalMixingRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 100);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BasicNuclearModBlocks.CHEMICAL_MIXER.get().m_5456_()));
    }
    @Override
    public RecipeType<ChemicalMixingRecipe> getRecipeType() {
        return BasicNuclearModJeiPlugin.ChemicalMixing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Chemical Mixing");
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
    public void setRecipe(IRecipeLayoutBuilder iRecipeLayoutBuilder, ChemicalMixingRecipe chemicalMixingRecipe,
                          IFocusGroup iFocusGroup) {
        // The first four inputs form a 2 by 2 grid with 18-pixel steps, at x 43 and 61 and y 29
        // and 47, in reading order for indexes 0 to 3. Because indexes up to 5 are read below, the
        // ingredient list must hold at least six entries, which the JSON serializer always builds.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 43, 29).addIngredients(chemicalMixingRecipe.m_7527_().get(0));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 61, 29).addIngredients(chemicalMixingRecipe.m_7527_().get(1));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 43, 47).addIngredients(chemicalMixingRecipe.m_7527_().get(2));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 61, 47).addIngredients(chemicalMixingRecipe.m_7527_().get(3));

        // The output's y of 38 is exactly halfway between the grid rows at 29 and 47, so it lines
        // up with the middle of the 2 by 2 grid.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 99, 38).addItemStack(chemicalMixingRecipe.m_8043_(null));

        // Indexes 4 and 5 go to their own row near the bottom of the background at y 74, 18 pixels
        // apart, separate from the main grid.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 7, 74).addIngredients(chemicalMixingRecipe.m_7527_().get(4));
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 25, 74).addIngredients(chemicalMixingRecipe.m_7527_().get(5));
    }
}
