/*
 * Shows a book-style page with six item icons in a column at x -45, a caption button beside each
 * icon, and left and right arrow buttons at the bottom. m_7856_ builds all eight buttons and
 * stores each one in guistate, the static map from BNMPage1Menu, under "button:" plus its field
 * name. Four of the buttons have click handlers: the first two caption buttons and both arrows.
 * Each of these sends a BNMPage1ButtonMessage holding a button index and the menu's x, y and z to
 * the server through BasicNuclearMod.PACKET_HANDLER. It also passes the same values, with the
 * player, to BNMPage1ButtonMessage.handleButtonAction on this side. The icons are plain drawings
 * made in m_7286_, not buttons.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMPage1ButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMPage1Screen extends AbstractContainerScreen<BNMPage1Menu> {
	private final static HashMap<String, Object> guistate = BNMPage1Menu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu once and captured by the click handlers, so every
	 * message carries the position the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;

	public BNMPage1Screen(BNMPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + -72, this.f_97736_ + -121, 0, 0, 150, 200, 150, 200);
		// Each icon is 16 by 16 at x -45, with rows 27 apart running from y -103 to 32. The
		// caption buttons in m_7856_ use the same six y values, so icon n sits to the left of
		// button n, level with that button's top edge.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gold_plate.png"), this.f_97735_ + -45, this.f_97736_ + -103, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/combustion_generator_front.png"), this.f_97735_ + -45, this.f_97736_ + -76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/battery_1.png"), this.f_97735_ + -45, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_fuel_rod.png"), this.f_97735_ + -45, this.f_97736_ + -22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/uranium_blade.png"), this.f_97735_ + -45, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/steel_block.png"), this.f_97735_ + -45, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. All other keys are
		// passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This method is left empty, so the page draws no labels and its only text is the captions on
	 * the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler first sends the message toward the server and then runs handleButtonAction
		// locally with the same index and coordinates. The click is therefore processed on this
		// side as well as sent.
		button_empty = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.bnm_page_1.button_empty"), e -> {
			// Index 0 identifies this button to BNMPage1ButtonMessage and button_empty1 sends 1.
			// The arrows send 6 and 7, and no handler on this screen sends 2 to 5.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMPage1ButtonMessage(0, x, y, z));
			BNMPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + -103, 51, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.bnm_page_1.button_empty1"), e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMPage1ButtonMessage(1, x, y, z));
			BNMPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + -76, 51, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// button_empty2 to button_empty5 have empty handlers, so clicking them sends nothing.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.bnm_page_1.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + -49, 51, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.bnm_page_1.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + -22, 51, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.bnm_page_1.button_empty4"), e -> {
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.bnm_page_1.button_empty5"), e -> {
		}).m_252987_(this.f_97735_ + -18, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36, e -> {
			// The right arrow sends 6 and the left arrow sends 7. The same arrows on
			// BNMPlatesScreen send 0 and 1 through a different message class, so an index has
			// meaning only together with the message type that carries it.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMPage1ButtonMessage(6, x, y, z));
			BNMPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);
		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMPage1ButtonMessage(7, x, y, z));
			BNMPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
	}
}
