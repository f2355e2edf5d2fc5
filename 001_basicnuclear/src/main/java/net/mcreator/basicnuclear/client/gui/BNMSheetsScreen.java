/*
 * Shows a read-only book page about sheets, built on a BNMSheetsMenu whose world, block
 * coordinates and player are copied once in the constructor. m_7286_ lays down a book background,
 * a header icon, a row of four sheet icons and a stamp icon, and m_280003_ writes seven lines of
 * keyed text over them. m_7856_ adds two arrow buttons. Each click sends a BNMSheetsButtonMessage
 * with a button id and the copied coordinates to the server, and also runs the same action
 * locally.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMSheetsButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMSheetsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMSheetsScreen extends AbstractContainerScreen<BNMSheetsMenu> {
	/**
	 * Static alias of BNMSheetsMenu.guistate, so every open instance of this screen writes into
	 * that one map.
	 */
	private final static HashMap<String, Object> guistate = BNMSheetsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;

	public BNMSheetsScreen(BNMSheetsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed before any drawing. m_7286_ passes them as the last four arguments of its first
		// m_280163_ call, while every other element is placed by fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_sheets.png");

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
		// The 150x200 background spans x from -72 to +78 and y from -121 to +79 around f_97735_
		// and f_97736_. The icons and buttons use offsets from the same point.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + -72, this.f_97736_ + -121, 0, 0, 150, 200, 150, 200);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/sheets.png"), this.f_97735_ + -5, this.f_97736_ + -98, 0, 0, 16, 16, 16, 16);

		// Four 16x16 icons sit on one row at y -40, with left edges at -45, -18, 8 and 35, roughly
		// 27 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/copper_sheet.png"), this.f_97735_ + -45, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/iron_sheet.png"), this.f_97735_ + -18, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/steel_sheet.png"), this.f_97735_ + 8, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gold_sheet.png"), this.f_97735_ + 35, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/sheets_stamp.png"), this.f_97735_ + -54, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key. Any other key falls through to the superclass.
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
		// Unlike the textures, label positions have no f_97735_ or f_97736_ term. Lines of one
		// paragraph step 9 pixels down: -67, -58, -49 and then -22, -13, -4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_sheets.label_plates"), -12, -81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_sheets.label_sheets_are_used_to_craft"), -54, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_sheets.label_craft_various_items"), -54, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_sheets.label_machines_blocks_ect"), -54, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_sheets.label_they_are_made_by"), -54, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_sheets.label_a_sheet_stamp_in_the"), -54, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_sheets.label_press"), -54, -4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36,
				e -> {
			// The server and this side both start the same action, each with id 0 and the same
			// coordinates, so the two calls must be kept in step.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMSheetsButtonMessage(0, x, y, z));
			BNMSheetsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a later open of this screen replaces the entry.
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);

		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36,
				e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMSheetsButtonMessage(1, x, y, z));
			BNMSheetsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
	}
}
