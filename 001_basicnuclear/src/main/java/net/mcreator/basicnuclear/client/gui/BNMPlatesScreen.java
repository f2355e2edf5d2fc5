/*
 * Shows a book-style page about plates. m_7286_ draws the book background and seven 16 by 16 item
 * icons, and m_280003_ writes a title and six lines of text from translation keys. m_7856_ adds
 * left and right arrow buttons and stores each one in guistate, the static map from BNMPlatesMenu.
 * Clicking an arrow sends a BNMPlatesButtonMessage to the server through
 * BasicNuclearMod.PACKET_HANDLER, carrying index 0 for the right arrow or 1 for the left, plus the
 * menu's x, y and z. It also calls BNMPlatesButtonMessage.handleButtonAction on this side with the
 * player.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMPlatesButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMPlatesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMPlatesScreen extends AbstractContainerScreen<BNMPlatesMenu> {
	private final static HashMap<String, Object> guistate = BNMPlatesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;

	public BNMPlatesScreen(BNMPlatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_plates.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before any texture is drawn, and blending is switched off
		// after the last draw, so the state stays limited to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + -72, this.f_97736_ + -121, 0, 0, 150, 200, 150, 200);
		// A single plate icon at -5, -98 heads the page. A row of five plate icons sits at y -40,
		// and the stamp icon sits at -54, 5.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/plate.png"), this.f_97735_ + -5, this.f_97736_ + -98, 0, 0, 16, 16, 16, 16);
		// The five plate icons sit at x -54, -36, -18, 0 and 17. These are steps of 18 except the
		// last step of 17, so with 16-wide icons the gaps between them are 2, 2, 2 and 1.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/copper_plate.png"), this.f_97735_ + -54, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/iron_plate.png"), this.f_97735_ + -36, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/steel_plate.png"), this.f_97735_ + -18, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gold_plate.png"), this.f_97735_ + 0, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/netherite_plate.png"), this.f_97735_ + 17, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/plate_stamp.png"), this.f_97735_ + -54, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so only other keys
		// reach super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are plain numbers with no f_97735_ or f_97736_ added, unlike every
		// draw in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_plates.label_plates"), -12, -81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_plates.label_plates_are_used_to_craft_various"), -54, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_plates.label_craft_various_items"), -54, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_plates.label_machines_blocks_ect"), -54, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_plates.label_they_are_made_using"), -54, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_plates.label_a_plate_stamp_in"), -54, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_plates.label_press"), -54, -4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 stands for the right arrow and 1 for the left arrow, and only
		// BNMPlatesButtonMessage reads these values. The button sends the message first and then
		// runs the local handler with the same arguments.
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMPlatesButtonMessage(0, x, y, z));
			BNMPlatesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);
		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMPlatesButtonMessage(1, x, y, z));
			BNMPlatesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
	}
}
