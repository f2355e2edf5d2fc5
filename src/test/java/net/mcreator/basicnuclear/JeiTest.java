/*
 * Boots the mod through Play, then reads what the JEI plugins registered into the runtime. It
 * expects six recipe categories in a fixed order, at least one recipe and exactly one catalyst
 * item for each, and two information entries. It also checks the slot layout built for the first
 * pressing recipe.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.init.BasicNuclearModJeiPlugin;
import net.mcreator.basicnuclear.jei_recipes.PressingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	@Test
	void pluginsShowCategoriesRecipesCatalystsAndInformation() {
		StandInJeiRuntime jei = StandInJeiRuntime.get();
		// The runtime's categories.keySet() is compared as a list, so this order must match its
		// iteration order, not just its members.
		List<RecipeType<?>> types = List.of(BasicNuclearModJeiPlugin.FurnaceBlasting_Type, BasicNuclearModJeiPlugin.Pressing_Type, BasicNuclearModJeiPlugin.BlueprintWriting_Type,
				BasicNuclearModJeiPlugin.CokeDistillation_Type, BasicNuclearModJeiPlugin.Boiling_Type, BasicNuclearModJeiPlugin.ChemicalMixing_Type);
		assertEquals(types, List.copyOf(jei.categories.keySet()));
		// Kept in step with types: catalysts.get(i) is the only catalyst expected for
		// types.get(i).
		List<Object> catalysts = List.of(BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED.get().m_5456_(), BasicNuclearModBlocks.PRESS.get().m_5456_(), BasicNuclearModItems.BLUEPRINTS.get(),
				BasicNuclearModBlocks.COKE_OVEN_ACTIVATED.get().m_5456_(), BasicNuclearModBlocks.BOILER.get().m_5456_(), BasicNuclearModBlocks.CHEMICAL_MIXER.get().m_5456_());
		for (int i = 0; i < types.size(); i++) {
			// The category uid is the failure message, so a failure names the empty category.
			assertFalse(jei.recipes(types.get(i)).isEmpty(), types.get(i).getUid().toString());
			assertEquals(List.of(catalysts.get(i)), jei.catalysts.get(types.get(i)).stream().map(ItemStack::m_41720_).toList());
		}
		assertEquals(2, jei.information.size());
		// The second information entry's second ingredient must be an ItemStack, or the cast
		// throws before the comparison.
		assertEquals(BasicNuclearModBlocks.COKE_OVEN_ACTIVATED.get().m_5456_(), ((ItemStack) jei.information.get(1).ingredients().get(1)).m_41720_());

		PressingRecipe plate = jei.recipes(BasicNuclearModJeiPlugin.Pressing_Type).get(0);
		List<StandInJeiRuntime.Slot> slots = jei.layout(BasicNuclearModJeiPlugin.Pressing_Type, plate).slots;
		// The layout is expected to hold two input slots, then one output slot, in the order they
		// were added.
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(s -> s.role).toList());
		assertEquals(Items.f_42416_, slots.get(0).itemStacks.get(0).m_41720_());
		assertEquals(BasicNuclearModItems.PLATE_STAMP.get(), slots.get(1).itemStacks.get(0).m_41720_());
		assertEquals(BasicNuclearModItems.IRON_PLATE.get(), slots.get(2).itemStacks.get(0).m_41720_());
		// The output slot must sit at x 79 within the category layout.
		assertEquals(79, slots.get(2).x);
	}
}
