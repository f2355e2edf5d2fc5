/*
 * Exposes six custom machine recipe types to JEI. Each static RecipeType pairs a category UID with
 * its recipe class, and that same instance links the machine's category, its recipe list and its
 * catalyst. JEI calls registerCategories first, building each category with the shared GUI helper.
 * It then calls registerRecipes, which copies matching recipes out of the recipe manager, and
 * finally registerRecipeCatalysts, which names the block or item shown as the workstation. A new
 * machine needs a type field here plus matching lines in all three methods.
 */
package net.mcreator.basicnuclear.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.basicnuclear.jei_recipes.BlueprintWritingRecipe;
import net.mcreator.basicnuclear.jei_recipes.BlueprintWritingRecipeCategory;
import net.mcreator.basicnuclear.jei_recipes.BoilingRecipe;
import net.mcreator.basicnuclear.jei_recipes.BoilingRecipeCategory;
import net.mcreator.basicnuclear.jei_recipes.ChemicalMixingRecipe;
import net.mcreator.basicnuclear.jei_recipes.ChemicalMixingRecipeCategory;
import net.mcreator.basicnuclear.jei_recipes.CokeDistillationRecipe;
import net.mcreator.basicnuclear.jei_recipes.CokeDistillationRecipeCategory;
import net.mcreator.basicnuclear.jei_recipes.FurnaceBlastingRecipe;
import net.mcreator.basicnuclear.jei_recipes.FurnaceBlastingRecipeCategory;
import net.mcreator.basicnuclear.jei_recipes.PressingRecipe;
import net.mcreator.basicnuclear.jei_recipes.PressingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BasicNuclearModJeiPlugin implements IModPlugin {

	/**
	 * Each type takes its UID from the matching category class, so recipes added under this type
	 * appear in that category.
	 */
	public static RecipeType<FurnaceBlastingRecipe> FurnaceBlasting_Type = new RecipeType<>(FurnaceBlastingRecipeCategory.UID,
			FurnaceBlastingRecipe.class);

	public static RecipeType<PressingRecipe> Pressing_Type = new RecipeType<>(PressingRecipeCategory.UID,
			PressingRecipe.class);

	public static RecipeType<BlueprintWritingRecipe> BlueprintWriting_Type = new RecipeType<>(BlueprintWritingRecipeCategory.UID,
			BlueprintWritingRecipe.class);

	public static RecipeType<CokeDistillationRecipe> CokeDistillation_Type = new RecipeType<>(CokeDistillationRecipeCategory.UID,
			CokeDistillationRecipe.class);

	public static RecipeType<BoilingRecipe> Boiling_Type = new RecipeType<>(BoilingRecipeCategory.UID,
			BoilingRecipe.class);

	public static RecipeType<ChemicalMixingRecipe> ChemicalMixing_Type = new RecipeType<>(ChemicalMixingRecipeCategory.UID,
			ChemicalMixingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The two-argument form gives basic_nuclear:jei_plugin, which keeps it apart from the
		// information plugin's id.
		return new ResourceLocation("basic_nuclear", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category constructor receives JEI's GUI helper. Categories are registered here,
		// before any recipes of their type are added in registerRecipes.
		registration.addRecipeCategories(new FurnaceBlastingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BlueprintWritingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CokeDistillationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BoilingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChemicalMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the recipe manager reached through a field of the client Minecraft
		// instance. If that field is null, requireNonNull throws a NullPointerException at once
		// instead of failing inside the first lookup.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each lookup returns the loaded recipes of one Type.INSTANCE, and the list is passed on
		// unchanged. An empty list leaves that category with no entries.
		List<FurnaceBlastingRecipe> FurnaceBlastingRecipes = recipeManager.m_44013_(FurnaceBlastingRecipe.Type.INSTANCE);
		registration.addRecipes(FurnaceBlasting_Type, FurnaceBlastingRecipes);
		List<PressingRecipe> PressingRecipes = recipeManager.m_44013_(PressingRecipe.Type.INSTANCE);
		registration.addRecipes(Pressing_Type, PressingRecipes);
		List<BlueprintWritingRecipe> BlueprintWritingRecipes = recipeManager.m_44013_(BlueprintWritingRecipe.Type.INSTANCE);
		registration.addRecipes(BlueprintWriting_Type, BlueprintWritingRecipes);
		List<CokeDistillationRecipe> CokeDistillationRecipes = recipeManager.m_44013_(CokeDistillationRecipe.Type.INSTANCE);
		registration.addRecipes(CokeDistillation_Type, CokeDistillationRecipes);
		List<BoilingRecipe> BoilingRecipes = recipeManager.m_44013_(BoilingRecipe.Type.INSTANCE);
		registration.addRecipes(Boiling_Type, BoilingRecipes);
		List<ChemicalMixingRecipe> ChemicalMixingRecipes = recipeManager.m_44013_(ChemicalMixingRecipe.Type.INSTANCE);
		registration.addRecipes(ChemicalMixing_Type, ChemicalMixingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the activated furnace and the activated coke oven are set as catalysts, although
		// the information plugin covers both block states. Selecting a catalyst in JEI lists its
		// category's recipes.
		registration.addRecipeCatalyst(new ItemStack(BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED.get().m_5456_()), FurnaceBlasting_Type);
		registration.addRecipeCatalyst(new ItemStack(BasicNuclearModBlocks.PRESS.get().m_5456_()), Pressing_Type);
		// Blueprint writing uses an item rather than a block, so its stack is built straight from
		// the item registry object.
		registration.addRecipeCatalyst(new ItemStack(BasicNuclearModItems.BLUEPRINTS.get()), BlueprintWriting_Type);
		registration.addRecipeCatalyst(new ItemStack(BasicNuclearModBlocks.COKE_OVEN_ACTIVATED.get().m_5456_()), CokeDistillation_Type);
		registration.addRecipeCatalyst(new ItemStack(BasicNuclearModBlocks.BOILER.get().m_5456_()), Boiling_Type);
		registration.addRecipeCatalyst(new ItemStack(BasicNuclearModBlocks.CHEMICAL_MIXER.get().m_5456_()), ChemicalMixing_Type);
	}
}
