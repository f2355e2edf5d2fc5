/*
 * Shows a two-page recipe book screen with no slots or buttons of its own. The constructor copies
 * the world, block position and player from the RBPage1Menu. m_7286_ draws two book_background
 * images side by side around the origin, and m_280003_ writes a fixed column of translated label
 * lines on each page. Key code 256 is intercepted in m_7933_; every other input goes to the
 * superclass.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.world.inventory.RBPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RBPage1Screen extends AbstractContainerScreen<RBPage1Menu> {
	/**
	 * Refers to the same static map object as RBPage1Menu.guistate, so it is shared by the menu
	 * and every instance of this screen. This screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = RBPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RBPage1Screen(RBPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both dimensions zero, the texture blit in m_7286_ is sized zero by zero. The
		// visible page therefore comes only from the two fixed-size book_background images.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/rb_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, then the superclass output is layered over
		// it, and m_280072_ is drawn last on top.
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
		// Each background is 150 by 200 with a top offset of -112. The right one starts at x 0 and
		// the left at x -144, so the left spans -144 to 6 and the two overlap by 6 pixels.
		// Together they form one spread from x -144 to 150 and y -112 to 88.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + 0, this.f_97736_ - 112, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ - 144, this.f_97736_ - 112, 0, 0, 150, 200, 150, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the f_91074_ of f_96541_ and returns
		// true, so the superclass never receives it.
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
		// Labels use the same centre-based origin as the backgrounds. x -126 sits 18 pixels inside
		// the left page, whose edge is at -144, and x 17 sits 17 pixels inside the right page,
		// whose edge is at 0. Rows step by 9 pixels in y, and all lines share one colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_nuclear_reactor"), -126, -67, -12829636, false);
		// This line is drawn after the line above but placed higher, at y -85. Only the y values
		// decide the layout; call order does not.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_assembler"), -126, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_2x_block_of_steel"), -126, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_8x_steel_rod"), -126, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_1x_heavy_reinforced_glass"), -126, -40, -12829636, false);
		// The glass line is indented to x -99, 27 pixels right of the other left-page lines, on
		// the row just after the heavy reinforced glass line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_glass"), -99, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_4x_empty_fuel_rod"), -126, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_10x_steel_gear1"), -126, -13, -12829636, false);
		// The jump from y -13 to 5 is 18 pixels, which leaves one empty row between the two
		// left-page groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_uranium_blade"), -126, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_2x_steel_rod"), -126, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_1x_reinforced_glass"), -126, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_1x_block_of_uranium"), -126, 32, -12829636, false);
		// The right-page column starts at the same y -67 as the matching left-page line, so the
		// two pages' rows line up.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_glowstone_nuke"), 17, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_8x_gold_plate"), 17, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_4x_steel_rod"), 17, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_2x_steel_sheets"), 17, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.rb_page_1.label_64x_glowstone_dust"), 17, -31, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
