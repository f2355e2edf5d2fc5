/*
 * Describes how blueprint-writing recipes appear in JEI. The background is a 100 by 70 slice of
 * press_recipes.png and the icon is the blueprints item. The layout has two input slots and one
 * output slot, filled from a BlueprintWritingRecipe. The constructor needs the IGuiHelper that JEI
 * supplies, and getRecipeType ties the category to the type object kept in
 * BasicNuclearModJeiPlugin.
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

public class BlueprintWritingRecipeCategory implements IRecipeCategory<BlueprintWritingRecipe> {
    /**
     * Same namespace and path as BlueprintWritingRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("basic_nuclear", "blueprint_writing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("basic_nuclear", "textures/screens/press_recipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BlueprintWritingRecipeCategory(IGuiHelper helper) {
        // Takes the region from (0, 0) to (100, 70) of the texture; the slot positions in
        // setRecipe all fall inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 70);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BasicNuclearModItems.BLUEPRINTS.get()));
    }

    @Override
    public RecipeType<BlueprintWritingRecipe> getRecipeType() {
        return BasicNuclearModJeiPlugin.BlueprintWriting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blueprint Writing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BlueprintWritingRecipe recipe, IFocusGroup focuses) {
        // Inputs sit at x 3 and x 21, 18 pixels apart, on the same row, y 27, as the output.
        // get(0) and get(1) assume at least two ingredients, which the JSON reader always
        // supplies.
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 27).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 27).addIngredients(recipe.m_7527_().get(1));

        // Passing null works because m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 27).addItemStack(recipe.m_8043_(null));
    }
}
