/*
 * Drives the mod's two books as a player would. Using the manual opens its cover menu, and
 * pressing named buttons moves the open menu forward through the pages and back the same way.
 * Using the recipe book opens its first page, whose screen is drawn into a recording GuiGraphics
 * and checked for background blits and one label.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManualTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	private static void use(Item book) {
		// A single book replaces whatever the main hand held, so items left by earlier tests do
		// not matter.
		Play.hold(book, 1);
		Play.player.m_21205_().m_41682_(Play.level, Play.player, InteractionHand.MAIN_HAND);
	}

	/** Presses a button of the open page's screen and checks the page the server then has open. */
	private static void press(Map<String, Object> guistate, String button, Class<?> next) {
		((AbstractButton) guistate.get("button:" + button)).m_5691_();
		assertInstanceOf(next, Play.player.f_36096_);
	}

	@Test
	void manualTurnsItsPages() {
		use(BasicNuclearModItems.BASIC_NUCLEAR_MANUAL.get());
		assertInstanceOf(BNMCoverMenu.class, Play.player.f_36096_);
		// The walk goes cover, page 1, items, plates (by image button), sheets, then left arrows
		// back to the cover. Each left arrow must return to the page the previous press came from.
		press(BNMCoverMenu.guistate, "imagebutton_book_arrow_r_red", BNMPage1Menu.class);
		press(BNMPage1Menu.guistate, "imagebutton_book_arrow_r_red", BNMItemsMenu.class);
		press(BNMItemsMenu.guistate, "imagebutton_plate", BNMPlatesMenu.class);
		press(BNMPlatesMenu.guistate, "imagebutton_book_arrow_r_red", BNMSheetsMenu.class);
		press(BNMSheetsMenu.guistate, "imagebutton_book_arrow_l_red", BNMPlatesMenu.class);
		press(BNMPlatesMenu.guistate, "imagebutton_book_arrow_l_red", BNMItemsMenu.class);
		press(BNMItemsMenu.guistate, "imagebutton_book_arrow_l_red", BNMPage1Menu.class);
		press(BNMPage1Menu.guistate, "imagebutton_book_arrow_l_red", BNMCoverMenu.class);
	}

	@Test
	void recipeBookDrawsItsPage() {
		use(BasicNuclearModItems.RECIPE_BOOK.get());
		assertInstanceOf(RBPage1Menu.class, Play.player.f_36096_);
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// Exactly two blits of the book background are expected.
		assertEquals(2, g.blits.stream().filter(b -> b.texture().toString().equals("basic_nuclear:textures/screens/book_background.png")).count());
		// The label must be drawn at x 213 + 17 = 230 and y 120 - 67 = 53. The GuiGraphics summary
		// is the failure message.
		assertTrue(g.texts.stream().anyMatch(t -> t.text().equals("gui.basic_nuclear.rb_page_1.label_glowstone_nuke") && t.x() == 213 + 17 && t.y() == 120 - 67), g.summary());
	}
}
