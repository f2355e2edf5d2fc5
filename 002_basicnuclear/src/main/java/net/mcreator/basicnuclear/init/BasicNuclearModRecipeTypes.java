/*
 * Registers serializers for the six custom recipe types under the basic_nuclear namespace while
 * the mod is being constructed, so that recipe files of these types can be read.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.jei_recipes.BlueprintWritingRecipe;
import net.mcreator.basicnuclear.jei_recipes.BoilingRecipe;
import net.mcreator.basicnuclear.jei_recipes.ChemicalMixingRecipe;
import net.mcreator.basicnuclear.jei_recipes.CokeDistillationRecipe;
import net.mcreator.basicnuclear.jei_recipes.FurnaceBlastingRecipe;
import net.mcreator.basicnuclear.jei_recipes.PressingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "basic_nuclear", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicNuclearModRecipeTypes {
	/**
	 * Entries get ids such as basic_nuclear:pressing. A recipe file whose type names that id is
	 * parsed by the matching Serializer.INSTANCE.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "basic_nuclear");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The work is queued through the construct event instead of running inline. The deferred
		// register is bound to the mod bus first, and the six entries are then added to that same
		// register.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns an existing singleton, so the registry holds the same
			// serializer instance that the recipe class itself refers to.
			SERIALIZERS.register("furnace_blasting", () -> FurnaceBlastingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("blueprint_writing", () -> BlueprintWritingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("coke_distillation", () -> CokeDistillationRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("boiling", () -> BoilingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("chemical_mixing", () -> ChemicalMixingRecipe.Serializer.INSTANCE);
		});
	}
}
