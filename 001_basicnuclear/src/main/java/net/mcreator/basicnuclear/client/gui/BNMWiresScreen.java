/*
 * Draws one guide-book page about wires, with a book background, six item icons, seven translated
 * text lines and two arrow buttons, all at fixed offsets from the screen origin. The constructor
 * copies the world, the block position and the player from the menu; the block position is later
 * sent with button messages. Clicking the left arrow reports button id 1 both to the server and to
 * the local handler, while the right arrow's click handler is empty. Both buttons are also stored
 * in the menu's static guistate map, which every instance shares.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMWiresButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMWiresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide-book page about wires. Its own panel is zero-sized; everything is drawn at fixed offsets
 * around the screen's origin.
 */
public class BNMWiresScreen extends AbstractContainerScreen<BNMWiresMenu> {
	/**
	 * This is the menu's static map, so each time the screen initialises, its button entries
	 * replace those from any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = BNMWiresMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;

	public BNMWiresScreen(BNMWiresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres its panel using these sizes, so with both at zero the origin
		// used by every offset below falls at the centre of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_wires.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints behind everything super draws, and the last
		// call runs afterwards so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNGs let the book show through; blending is switched off again at the end
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 150x200 book image starts 72 left and 121 above the origin, so the page is roughly
		// centred on the origin rather than hanging down from it.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + -72, this.f_97736_ + -121, 0, 0, 150, 200,
				150, 200);
		// Each icon is 16x16 and is drawn after the book so it appears on top; the row at -40 is
		// spaced about 27 pixels apart (-45, -18, 8, 35).
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/wire.png"), this.f_97735_ + -5, this.f_97736_ + -98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/copper_wire.png"), this.f_97735_ + -45, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/redstone_wire.png"), this.f_97735_ + -18, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/glowstone_wire.png"), this.f_97735_ + 8, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/graphite_cable.png"), this.f_97735_ + 35, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/cable_stamp.png"), this.f_97735_ + -54, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the screen through the player and returns
		// true so the base handler does not also act on it.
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
		// Lines within each text block are 9 pixels apart (-67, -58, -49 and -22, -13, -4), which
		// matches the icon rows between them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_wires.label_plates"), -10, -81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_wires.label_sheets_are_used_to_craft"), -54, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_wires.label_craft_various_items"), -54, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_wires.label_machines_blocks_ect"), -54, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_wires.label_they_are_made_by"), -54, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_wires.label_a_sheet_stamp_in_the"), -54, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_wires.label_press"), -54, -4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is an 18x18 button whose hover image sits 18 pixels lower in an 18x36 atlas, so the
		// top half shows normally and the bottom half shows on hover.
		this.imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18,
				new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);
		this.imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 68, 18, 18, 0, 0, 18,
				new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36, e -> {
					// The same id and position go to the server and to the local handler, so both
					// sides react to the click.
					BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMWiresButtonMessage(1, x, y, z));
					BNMWiresButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
	}
}
