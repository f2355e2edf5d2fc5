/*
 * Shows a book-style index page of items: a background, a title label, two arrow buttons and a
 * four-column grid of thirteen 16-pixel icon buttons. Hover tooltips cover the first five grid
 * buttons. The world, block position and player come from the BNMItemsMenu passed to the
 * constructor and are sent along with button ids. The arrows use ids 0 and 1, and the plate,
 * sheets, gear, s_blade and wire buttons use ids 2 to 6. Each of these sends a
 * BNMItemsButtonMessage to the server and calls handleButtonAction locally with the same values.
 * All fifteen buttons are put into the menu's static guistate map under "button:" keys.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMItemsButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMItemsScreen extends AbstractContainerScreen<BNMItemsMenu> {
	/**
	 * Shared with the menu and with every screen of this type, keyed by strings, so a repeated put
	 * replaces the earlier button rather than adding one.
	 */
	private final static HashMap<String, Object> guistate = BNMItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field holds the button that the latest m_7856_ run created; a later run overwrites
	 * these with new instances.
	 */
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;
	ImageButton imagebutton_plate;
	ImageButton imagebutton_sheets;
	ImageButton imagebutton_gear;
	ImageButton imagebutton_s_blade;
	ImageButton imagebutton_wire;
	ImageButton imagebutton_disc;
	ImageButton imagebutton_steel_rod;
	ImageButton imagebutton_battery_1;
	ImageButton imagebutton_can;
	ImageButton imagebutton_crushed_coal;
	ImageButton imagebutton_empty_fuel_rod;
	ImageButton imagebutton_steel_ingot;
	ImageButton imagebutton_coin;

	public BNMItemsScreen(BNMItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the first draw in m_7286_ follow these fields; the book background uses
		// its own fixed 150-by-200 size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_items.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order: m_280273_, the inherited draw, then m_280072_. The tooltip
		// checks come last, so any tooltip is drawn over everything else this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check tests strict bounds on a 24-by-24 box around one grid button. The plate
		// button sits at (-45, -94) and is 16 wide, and its box runs from -49 to -25 and from -98
		// to -74, a 4-pixel margin on each side. Because both comparisons are strict, mouse
		// offsets -48 through -26 trigger it.
		if (mouseX > this.f_97735_ + -49 && mouseX < this.f_97735_ + -25 && mouseY > this.f_97736_ + -98 && mouseY < this.f_97736_ + -74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_items.tooltip_plates"), mouseX, mouseY);
		// The same box moved right to -22..2 surrounds the sheets button at x-18. The gear and
		// s_blade boxes follow at 4..28 and 31..55.
		if (mouseX > this.f_97735_ + -22 && mouseX < this.f_97735_ + 2 && mouseY > this.f_97736_ + -98 && mouseY < this.f_97736_ + -74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_items.tooltip_sheets"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + -98 && mouseY < this.f_97736_ + -74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_items.tooltip_gears"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ + -98 && mouseY < this.f_97736_ + -74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_items.tooltip_shredder_blades"), mouseX, mouseY);
		// The second-row box moves down to -71..-47 around the wire button at (-45, -67).
		// Neighbouring boxes are 2 or 3 pixels apart and never overlap, so at most one tooltip
		// shows at a time.
		if (mouseX > this.f_97735_ + -49 && mouseX < this.f_97735_ + -25 && mouseY > this.f_97736_ + -71 && mouseY < this.f_97736_ + -47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_items.tooltip_wires"), mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and standard blending let the PNG transparency show. Blending
		// is disabled again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Same book placement as the gears page: 150 by 200 from offset (-72, -121).
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ - 72, this.f_97736_ - 121, 0, 0, 150, 200, 150, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed by returning true; other
		// keys go to super.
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
		// The title is drawn at (-54, -103) without f_97735_/f_97736_ added. That is just above
		// the first grid row at -94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.bnm_items.label_items"), -54, -103, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18-by-18 arrow at offset (44, 68) with an 18-pixel y step on an 18-by-36 image, so
		// the lower half shows when hovered. A press sends id 0 to the server and runs the same
		// action locally.
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMItemsButtonMessage(0, x, y, z));
			BNMItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in guistate before m_142416_ adds it; a later m_7856_ replaces this entry
		// under the same key.
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);
		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMItemsButtonMessage(1, x, y, z));
			BNMItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
		// Grid buttons are 16 by 16 with a 16-pixel y step on a 16-by-32 image. Columns sit at x
		// -45, -18, 8 and 35, and rows at y -94, -67, -40 and -13, 27 pixels apart. The plate
		// button opens the first row and sends id 2.
		imagebutton_plate = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_plate.png"), 16, 32, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMItemsButtonMessage(2, x, y, z));
			BNMItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plate", imagebutton_plate);
		this.m_142416_(imagebutton_plate);
		imagebutton_sheets = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_sheets.png"), 16, 32, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMItemsButtonMessage(3, x, y, z));
			BNMItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sheets", imagebutton_sheets);
		this.m_142416_(imagebutton_sheets);
		imagebutton_gear = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_gear.png"), 16, 32, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMItemsButtonMessage(4, x, y, z));
			BNMItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_gear", imagebutton_gear);
		this.m_142416_(imagebutton_gear);
		imagebutton_s_blade = new ImageButton(this.f_97735_ + 35, this.f_97736_ - 94, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_s_blade.png"), 16, 32, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMItemsButtonMessage(5, x, y, z));
			BNMItemsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_s_blade", imagebutton_s_blade);
		this.m_142416_(imagebutton_s_blade);
		// The wire button starts the second row and sends id 6, the highest id used on this page.
		imagebutton_wire = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 67, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_wire.png"), 16, 32, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMItemsButtonMessage(6, x, y, z));
			BNMItemsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_wire", imagebutton_wire);
		this.m_142416_(imagebutton_wire);
		// disc, steel_rod and battery_1 complete the second row at y-67. can, crushed_coal,
		// empty_fuel_rod and steel_ingot fill the third row at y-40.
		imagebutton_disc = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 67, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_disc.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_disc", imagebutton_disc);
		this.m_142416_(imagebutton_disc);
		imagebutton_steel_rod = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 67, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_steel_rod.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_steel_rod", imagebutton_steel_rod);
		this.m_142416_(imagebutton_steel_rod);
		imagebutton_battery_1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ - 67, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_battery_1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_battery_1", imagebutton_battery_1);
		this.m_142416_(imagebutton_battery_1);
		imagebutton_can = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 40, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_can.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_can", imagebutton_can);
		this.m_142416_(imagebutton_can);
		imagebutton_crushed_coal = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 40, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_crushed_coal.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_crushed_coal", imagebutton_crushed_coal);
		this.m_142416_(imagebutton_crushed_coal);
		imagebutton_empty_fuel_rod = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 40, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_empty_fuel_rod.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_empty_fuel_rod", imagebutton_empty_fuel_rod);
		this.m_142416_(imagebutton_empty_fuel_rod);
		imagebutton_steel_ingot = new ImageButton(this.f_97735_ + 35, this.f_97736_ - 40, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_steel_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_steel_ingot", imagebutton_steel_ingot);
		this.m_142416_(imagebutton_steel_ingot);
		// The coin button is the only one in the fourth row, at (-45, -13).
		imagebutton_coin = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 13, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_coin.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_coin", imagebutton_coin);
		this.m_142416_(imagebutton_coin);
	}
}
