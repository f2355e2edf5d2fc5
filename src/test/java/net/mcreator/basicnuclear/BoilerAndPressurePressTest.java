/*
 * Tests the boiler and the pressure press end to end. A machine is opened with stacks in its
 * slots, the world is advanced with HostStandIn.tick, and the test checks slot contents plus the
 * textures and tooltip text the screen draws. drawn renders whichever screen is open when it is
 * called, so it only gives meaningful results after PressTest.open.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.PressurePressGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoilerAndPressurePressTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	/** What the open screen draws with the mouse at dx, dy from its corner. */
	static String drawn(int dx, int dy) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		GuiGraphics g = new GuiGraphics();
		// The offsets are added to getGuiLeft and getGuiTop, so dx and dy are panel coordinates.
		// The draw calls are recorded in g, and summary flattens them into one string for the
		// contains checks.
		screen.m_88315_(g, screen.getGuiLeft() + dx, screen.getGuiTop() + dy, 0);
		return g.summary();
	}

	@Test
	void fuelledBoilerHeatsUpAndBoilsAWaterTankIntoSteam() {
		PressTest.open(BasicNuclearModBlocks.BOILER.get(), 650, new ItemStack(Items.f_42413_, 2), new ItemStack(BasicNuclearModItems.FLUID_TANK_WATER.get()));
		// After 29 ticks the fire is at the smelt3 stage but not yet smelt4, and one item of the
		// two-item stack in slot 0 is used.
		HostStandIn.tick(29);
		assertTrue(drawn(0, 0).contains("smelt3.png"));
		assertFalse(drawn(0, 0).contains("smelt4.png"));
		assertEquals(1, PressTest.slot(0).m_41613_());
		// 40 more ticks finish the boil: the water tank in slot 1 is gone, slot 2 holds a steam
		// tank and smelt4 is now drawn.
		HostStandIn.tick(40);
		assertTrue(PressTest.slot(1).m_41619_());
		assertEquals(BasicNuclearModItems.FLUID_TANK_STEAM.get(), PressTest.slot(2).m_41720_());
		assertTrue(drawn(0, 0).contains("smelt4.png"));
	}

	@Test
	void pressurePressTakesSteamAndPresses() {
		PressTest.open(BasicNuclearModBlocks.PRESSURE_PRESS.get(), 652, ItemStack.f_41583_, new ItemStack(BasicNuclearModItems.PLATE_STAMP.get()), new ItemStack(Items.f_42416_, 2));
		Button press = (Button) PressurePressGuiMenu.guistate.get("button:imagebutton_empty_button");
		// The button is pressed before any steam is loaded, so slot 3 must stay empty.
		press.m_5691_();
		assertTrue(PressTest.slot(3).m_41619_());
		// Two steam tanks in menu slot 0 show as 2000 mb two ticks later, so each tank gives 1000
		// mb; slot 4 then holds two items.
		Play.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(BasicNuclearModItems.FLUID_TANK_STEAM.get(), 2));
		HostStandIn.tick(2);
		assertEquals(2, PressTest.slot(4).m_41613_());
		String drawn = drawn(140, 40);
		// split returns one more piece than there are matches, so subtracting one counts how often
		// the steam tank texture was drawn: here twice.
		assertEquals(2, drawn.split("tank_steam.png").length - 1);
		assertTrue(drawn.contains("Steam: 2000/6000 mb"));
		// One press costs 250 mb of steam (2000 falls to 1750) and puts an iron plate in slot 3.
		press.m_5691_();
		assertEquals(BasicNuclearModItems.IRON_PLATE.get(), PressTest.slot(3).m_41720_());
		assertTrue(drawn(140, 40).contains("Steam: 1750/6000 mb"));
	}
}
