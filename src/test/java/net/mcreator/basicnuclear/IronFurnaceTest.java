/*
 * Tests the iron furnace. boot adds a smelting recipe to the level's recipes, open places and
 * fills a furnace, and pressAndDraw clicks the smelt button and then renders the screen. drawn
 * filters the recorded blits by texture name for checks on the tank, the warning and the button.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.world.inventory.IronFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronFurnaceTest {
	@BeforeAll
	static void boot() {
		Play.boot();
		// The recipe is added once after Play.boot, because the level must exist first; both tests
		// use it. It maps Items.f_151050_ to one Items.f_42416_.
		Play.level.m_7465_().add(new SmeltingRecipe(new ResourceLocation("iron_ingot_from_smelting_raw_iron"), "iron_ingot", CookingBookCategory.MISC, Ingredient.m_43929_(Items.f_151050_),
				new ItemStack(Items.f_42416_), 0.7f, 200));
	}

	/** Places a furnace, opens it and puts raw iron in its input; returns the server menu's slots. */
	private static Map<Integer, Slot> open(int x, int rawIron) {
		Play.use(Play.place(BasicNuclearModBlocks.IRON_FURNACE.get(), x, 1, 0));
		Map<Integer, Slot> slots = ((IronFurnaceGuiMenu) Play.player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_151050_, rawIron));
		return slots;
	}

	/** Presses smelt on the open screen, then draws it with the mouse at x, y in the panel (placed at 125, 37). */
	private static GuiGraphics pressAndDraw(int x, int y) {
		((AbstractButton) IronFurnaceGuiMenu.guistate.get("button:imagebutton_fuel_empty")).m_5691_();
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 125 + x, 37 + y, 0);
		return g;
	}

	private static List<GuiGraphics.Blit> drawn(GuiGraphics g, String texture) {
		// The leading slash keeps names that merely end the same way from matching.
		return g.blits.stream().filter(b -> b.texture().toString().endsWith("/" + texture + ".png")).toList();
	}

	@Test
	void smeltsTheInputWithLavaFromABucket() {
		Map<Integer, Slot> slots = open(300, 3);
		// Within 20 ticks the lava bucket in slot 2 is emptied into the tank, and a plain bucket
		// comes out in slot 3.
		slots.get(2).m_5852_(new ItemStack(Items.f_42448_));
		HostStandIn.tick(20);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_150930_(Items.f_42446_));
		// One press smelts all three inputs at once: slot 0 empties and slot 1 holds three
		// results. The tank falls from 1000 to 970, 10 mb per item.
		GuiGraphics g = pressAndDraw(110, 30);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_150930_(Items.f_42416_));
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
		assertEquals("Lava: 970/6000 mb", g.tooltips.get(0).text());
		assertEquals(1, drawn(g, "tank_lava").size());
		// The lava strip is drawn 56 below the panel top. No error tip is drawn, and the smelt
		// button is visible.
		assertEquals(37 + 56, drawn(g, "tank_lava").get(0).y());
		assertEquals(0, drawn(g, "error_tip").size());
		assertEquals(1, drawn(g, "imagebutton_fuel_empty").size());
	}

	@Test
	void withAnEmptyTankTheWarningShowsAndSmeltDoesNothing() {
		Map<Integer, Slot> slots = open(310, 1);
		// With no lava the press leaves the single input and an empty output. The mouse at 180,40
		// is over the error tip, and neither the tank nor the smelt button is drawn.
		GuiGraphics g = pressAndDraw(180, 40);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals("gui.basic_nuclear.iron_furnace_gui.tooltip_this_machine_needs_lava_to_funct", g.tooltips.get(0).text());
		assertEquals(1, drawn(g, "error_tip").size());
		assertEquals(0, drawn(g, "tank_lava").size());
		assertEquals(0, drawn(g, "imagebutton_fuel_empty").size());
	}
}
