/*
 * Shows a fixed, book-style page about gears. It draws a background with six 16-pixel icons placed
 * around f_97735_/f_97736_, writes seven translated text lines and adds two 18-pixel arrow
 * buttons. The constructor copies the world, block position and player from the BNMGearsMenu it is
 * given, and those values travel with every button press. Each arrow sends a BNMGearsButtonMessage
 * to the server and also calls BNMGearsButtonMessage.handleButtonAction on the client with the
 * same id and position. Both buttons are also put into the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMGearsButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMGearsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMGearsScreen extends AbstractContainerScreen<BNMGearsMenu> {
	/**
	 * Refers to the menu's static map, so all screens of this type and the menu share one map. A
	 * put under an existing key replaces the old entry instead of adding a second one.
	 */
	private final static HashMap<String, Object> guistate = BNMGearsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;

	public BNMGearsScreen(BNMGearsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at zero. The first draw in m_7286_ uses them as both region size
		// and texture size, so it follows whatever they hold. The book and icon draws use their
		// own fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_gears.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order each frame: m_280273_, then the inherited draw, then
		// m_280072_ with the mouse position. Anything drawn by an earlier call ends up beneath
		// what later calls draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables standard blending so PNG
		// transparency shows. Blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 150-by-200 book image is offset by (-72, -121), so it spans x-72 to x+78 and y-121
		// to y+79 around the base offsets. The icons drawn after it land on top.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ - 72, this.f_97736_ - 121, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gear.png"), this.f_97735_ - 5, this.f_97736_ - 98, 0, 0, 16, 16, 16, 16);
		// Four gear icons share the row at y-40, with x offsets -45, -18, 8 and 35, which are 27,
		// 26 and 27 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/copper_gear.png"), this.f_97735_ - 45, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/iron_gear.png"), this.f_97735_ - 18, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/steel_gear.png"), this.f_97735_ + 8, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gold_gear.png"), this.f_97735_ + 35, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gear_stamp.png"), this.f_97735_ - 54, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// inherited handler never sees that key. All other keys fall through to super.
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
		// Unlike the icons and buttons, these positions are passed without f_97735_/f_97736_
		// added. All lines use one colour value and no shadow. Each three-line block steps down 9
		// pixels per line (-67, -58, -49 and -22, -13, -4).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_gears.label_plates"), -12, -81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_gears.label_sheets_are_used_to_craft"), -54, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_gears.label_craft_various_items"), -54, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_gears.label_machines_blocks_ect"), -54, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_gears.label_they_are_made_by"), -54, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_gears.label_a_sheet_stamp_in_the"), -54, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_gears.label_press"), -54, -4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// ImageButton at offset (44, 68), 18 by 18, with texture origin 0,0 and an 18-pixel y step
		// on an 18-by-36 image, so the lower half is used when the button is hovered. A press
		// sends id 0 with the stored position.
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMGearsButtonMessage(0, x, y, z));
			BNMGearsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ registers it with the screen. Running m_7856_ again
		// makes a new button that replaces this entry under the same key.
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);

		// The mirrored arrow sits at x-54, on the same row as the right arrow, and uses id 1.
		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMGearsButtonMessage(1, x, y, z));
			BNMGearsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
	}
}
