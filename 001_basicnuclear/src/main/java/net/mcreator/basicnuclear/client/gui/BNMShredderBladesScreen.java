/*
 * Shows a read-only book page about shredder blades, built on a BNMShredderBladesMenu whose world,
 * coordinates and player are copied in the constructor. The background pass draws a book backdrop,
 * a header icon, five blade icons in a row and a stamp icon, and the label pass adds nine lines of
 * keyed text. Two arrow buttons each send a BNMShredderBladesButtonMessage to the server and also
 * run handleButtonAction locally. Both buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMShredderBladesButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMShredderBladesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMShredderBladesScreen extends AbstractContainerScreen<BNMShredderBladesMenu> {
	private final static HashMap<String, Object> guistate = BNMShredderBladesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;

	public BNMShredderBladesScreen(BNMShredderBladesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_shredder_blades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters here. Whatever m_280273_ draws goes down first, the superclass pass
		// draws over it, and m_280072_ gets the mouse position last, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white shader colour keeps the textures untinted. Blending is switched on for
		// their transparent pixels and off again at the end, so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + -72, this.f_97736_ + -121, 0, 0, 150, 200, 150, 200);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/s_blade.png"), this.f_97735_ + -5, this.f_97736_ + -98, 0, 0, 16, 16, 16, 16);

		// Five 16x16 blade icons sit at y -40 with left edges at -54, -36, -18, 0 and 17. That is
		// 18 pixels apart (17 for the last step), leaving a 2 or 1 pixel gap between icons.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/copper_shredder_blade.png"), this.f_97735_ + -54, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/iron_shredder_blade.png"), this.f_97735_ + -36, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/steel_shredder_blade.png"), this.f_97735_ + -18, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gold_shredder_blade.png"), this.f_97735_ + 0, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/netherite_shredder_blade.png"), this.f_97735_ + 17, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		// The stamp's x of -54 matches the text lines and the left arrow, giving one left margin.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/shredder_blade_stamp.png"), this.f_97735_ + -54, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and stops there with true. Other keys reach
		// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_plates"), -36, -82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_plates_are_used_to_craft_various"), -54, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_craft_various_items"), -54, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_machines_blocks_ect"), -54, -49, -12829636, false);
		// Paragraphs are separated by larger jumps. Lines step 9 pixels (-67, -58, -49), then jump
		// 27 to -22, and the last two lines sit at 23 and 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_they_are_made_using"), -54, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_a_plate_stamp_in"), -54, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_press"), -54, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_the_higher_the_tier"), -54, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_shredder_blades.label_the_more_durability"), -54, 32, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The arguments are the offset position, an 18x18 size, texture start 0,0, an 18-pixel
		// vertical step and an 18x36 texture, which holds two 18x18 frames stacked. This is the
		// right arrow, id 0.
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36,
				e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMShredderBladesButtonMessage(0, x, y, z));
			BNMShredderBladesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static, so this entry stays referenced after the screen closes, until the
		// next open overwrites it.
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);

		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36,
				e -> {
			// Left arrow, id 1. Like the right arrow, it starts the action both through the server
			// message and directly on this side.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMShredderBladesButtonMessage(1, x, y, z));
			BNMShredderBladesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
	}
}
