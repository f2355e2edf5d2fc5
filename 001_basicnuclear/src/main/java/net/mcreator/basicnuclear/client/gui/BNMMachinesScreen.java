/*
 * Shows one page of a book-style screen for a container menu. m_7286_ draws a 150 by 200
 * background image, and m_280003_ draws one text label. m_7856_ builds two 18-pixel arrow buttons
 * and seven 16-pixel icon buttons, each placed at an offset from f_97735_ and f_97736_. It also
 * stores each button in guistate, the static map taken from BNMMachinesMenu, under "button:" plus
 * the field name, so other code holding that map can find the widgets. Every button on this page
 * has an empty click handler, so clicking one sends nothing and changes nothing.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.world.inventory.BNMMachinesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMMachinesScreen extends AbstractContainerScreen<BNMMachinesMenu> {
	/**
	 * This holds a reference to the same map object as BNMMachinesMenu.guistate, not a copy.
	 * Because the map is static, its entries outlive this screen and are replaced only when a
	 * later m_7856_ run puts new buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BNMMachinesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;
	ImageButton imagebutton_press_top;
	ImageButton imagebutton_crusher_side;
	ImageButton imagebutton_iron_furnace_front;
	ImageButton imagebutton_compound_press_front;
	ImageButton imagebutton_energy_storage_block_front;
	ImageButton imagebutton_assembler_front;
	ImageButton imagebutton_uranium_block;

	public BNMMachinesScreen(BNMMachinesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero here, and m_7286_ passes them as the drawn size and the
		// texture size of the main texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_machines.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones. m_280273_ runs before super, so everything super
		// draws covers its output, and m_280072_ runs last, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and full opacity so that a tint left by earlier
		// drawing does not carry into these textures. Blending is switched on for the draws below
		// and off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book background is drawn after the main texture, so it covers that texture. At its
		// full 150 by 200 size it spans x from -72 to 78 and y from -121 to 79, measured from
		// f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + -72, this.f_97736_ + -121, 0, 0, 150, 200, 150, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the screen calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key. Every other key goes on to super.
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
		// The label text comes from a translation key, so its wording is looked up at draw time
		// rather than written here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_machines.label_machines"), -54, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each arrow uses an 18 by 36 texture with a vertical step of 18, so the lower 18 rows
		// hold the second state. The right arrow spans x 44 to 62, the left arrow spans -54 to
		// -36, and both sit at y 68.
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36, e -> {
		});
		// Each button is put into guistate under a fixed key and then passed to m_142416_. If
		// m_7856_ runs again, the entry is replaced by the newly built widget.
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);
		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
		// Machine icons are 16 by 16, with columns at -45, -18, 8 and 35 and rows at -94
		// and -67. They use a 16 by 32 texture that holds the normal and hover states.
		imagebutton_press_top = new ImageButton(this.f_97735_ + -45, this.f_97736_ + -94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_press_top.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_press_top", imagebutton_press_top);
		this.m_142416_(imagebutton_press_top);
		imagebutton_crusher_side = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_crusher_side.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_crusher_side", imagebutton_crusher_side);
		this.m_142416_(imagebutton_crusher_side);
		imagebutton_iron_furnace_front = new ImageButton(this.f_97735_ + 8, this.f_97736_ + -94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_iron_furnace_front.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_furnace_front", imagebutton_iron_furnace_front);
		this.m_142416_(imagebutton_iron_furnace_front);
		imagebutton_compound_press_front = new ImageButton(this.f_97735_ + 35, this.f_97736_ + -94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_compound_press_front.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_compound_press_front", imagebutton_compound_press_front);
		this.m_142416_(imagebutton_compound_press_front);
		imagebutton_energy_storage_block_front = new ImageButton(this.f_97735_ + -45, this.f_97736_ + -67, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_energy_storage_block_front.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_energy_storage_block_front", imagebutton_energy_storage_block_front);
		this.m_142416_(imagebutton_energy_storage_block_front);
		imagebutton_assembler_front = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -67, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_assembler_front.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_assembler_front", imagebutton_assembler_front);
		this.m_142416_(imagebutton_assembler_front);
		// The second row holds only three icons, in columns -45, -18 and 8. Column 35 stays empty
		// on that row.
		imagebutton_uranium_block = new ImageButton(this.f_97735_ + 8, this.f_97736_ + -67, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_uranium_block.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_uranium_block", imagebutton_uranium_block);
		this.m_142416_(imagebutton_uranium_block);
	}
}
