/*
 * Exercises the press machines and the stamp screen as a player. open places a machine at its own
 * x, opens it and fills its slots. Tests then press the screen's piston button and read the slots
 * back. drawn renders the open screen into GuiGraphics and returns its summary text for texture
 * checks. The press takes fuel in slot 0, a stamp in slot 1 and two material items in slot 2, and
 * puts its product in slot 3.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.CompoundPressGuiMenu;
import net.mcreator.basicnuclear.world.inventory.PressGuiMenu;
import net.mcreator.basicnuclear.world.inventory.StampGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PressTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	/** Places the machine, opens it and fills its slots from index 0. */
	static void open(Block block, int x, ItemStack... stacks) {
		Play.use(Play.place(block, x, 1, 0));
		// Stacks go in by slot index, so the argument order must follow the menu's slot order. One
		// tick then passes before a test draws or presses.
		for (int i = 0; i < stacks.length; i++)
			Play.player.f_36096_.m_38853_(i).m_5852_(stacks[i]);
		HostStandIn.tick(1);
	}

	static ItemStack slot(int i) {
		return Play.player.f_36096_.m_38853_(i).m_7993_();
	}

	static String drawn() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g.summary();
	}

	static ItemStack[] pressInputs(Item fuel) {
		// The fuel varies per test; the stamp and the two material items stay the same.
		return new ItemStack[] {new ItemStack(fuel), new ItemStack(BasicNuclearModItems.PLATE_STAMP.get()), new ItemStack(Items.f_42416_, 2)};
	}

	@Test
	void pressesIronIntoPlateWearingTheStamp() {
		open(BasicNuclearModBlocks.PRESS.get(), 600, pressInputs(Items.f_42413_));
		assertTrue(drawn().contains("fuel_full.png"));
		((Button) PressGuiMenu.guistate.get("button:imagebutton_piston_image")).m_5691_();
		assertEquals(BasicNuclearModItems.IRON_PLATE.get(), slot(3).m_41720_());
		// One press turns the 2 material items into 1, making one plate.
		assertEquals(1, slot(3).m_41613_());
		assertEquals(1, slot(2).m_41613_());
		assertTrue(slot(0).m_41619_());
		// The fuel stack of one is used up, and the stamp's m_41773_ value rises from 0 to 1.
		assertEquals(1, slot(1).m_41773_());
	}

	@Test
	void withoutFuelNothingIsPressed() {
		// With f_41852_ as the fuel item, pressing leaves slot 3 empty, the material at 2 and the
		// stamp's m_41773_ at 0.
		open(BasicNuclearModBlocks.PRESS.get(), 602, pressInputs(Items.f_41852_));
		((Button) PressGuiMenu.guistate.get("button:imagebutton_piston_image")).m_5691_();
		assertTrue(slot(3).m_41619_());
		assertEquals(2, slot(2).m_41613_());
		assertEquals(0, slot(1).m_41773_());
	}

	@Test
	void cokeIsSuperFuel() {
		open(BasicNuclearModBlocks.PRESS.get(), 604, pressInputs(BasicNuclearModItems.COKE.get()));
		// drawn on the fuel spot (+15,+25 of the panel placed at 125, 37)
		assertTrue(drawn().contains("fuel_full_2.png at " + (125 + 15) + "," + (37 + 25) + " "), drawn());
		((Button) PressGuiMenu.guistate.get("button:imagebutton_piston_image")).m_5691_();
		// Coke draws fuel_full_2.png instead of fuel_full.png and still presses a plate.
		assertEquals(BasicNuclearModItems.IRON_PLATE.get(), slot(3).m_41720_());
	}

	@Test
	void stampScreenTradesAnEmptyStampForEachKind() {
		// Six empty stamps for the six buttons, so after all presses none should be left.
		Play.hold(BasicNuclearModItems.EMPTY_STAMP.get(), 6);
		Play.player.m_21205_().m_41682_(Play.level, Play.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(StampGuiMenu.class, Play.player.f_36096_);
		for (String b : new String[] {"", "1", "2", "3", "4", "5"})
			((Button) StampGuiMenu.guistate.get("button:button_empty" + b)).m_5691_();
		assertFalse(Play.player.m_150109_().m_36063_(new ItemStack(BasicNuclearModItems.EMPTY_STAMP.get())));
		for (Item stamp : new Item[] {BasicNuclearModItems.PLATE_STAMP.get(), BasicNuclearModItems.WIRE_STAMP.get(), BasicNuclearModItems.SHEET_STAMP.get(), BasicNuclearModItems.DISC_STAMP.get(),
				BasicNuclearModItems.GEAR_STAMP.get(), BasicNuclearModItems.SHREDDER_BLADE_STAMP.get()})
			assertTrue(Play.player.m_150109_().m_36063_(new ItemStack(stamp)), stamp.toString());
	}

	@Test
	void compoundPressMakesRedCopperCompound() {
		// The compound press takes three single items in slots 0 to 2 and puts its result in slot
		// 3.
		open(BasicNuclearModBlocks.COMPOUND_PRESS.get(), 606, new ItemStack(Items.f_42413_), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42451_));
		assertTrue(drawn().contains("fuel_full.png"));
		((Button) CompoundPressGuiMenu.guistate.get("button:imagebutton_piston_image")).m_5691_();
		assertEquals(BasicNuclearModItems.RED_COPPER_COMPOUND.get(), slot(3).m_41720_());
		// All three inputs are used up to make the compound.
		assertTrue(slot(0).m_41619_() && slot(1).m_41619_() && slot(2).m_41619_());
	}
}
