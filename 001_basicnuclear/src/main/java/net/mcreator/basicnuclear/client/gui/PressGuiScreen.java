/*
 * Draws the press screen for a menu tied to one block position and adds one image button that
 * triggers the press action. The constructor copies the level, coordinates and player from
 * PressGuiMenu. On each call, m_7286_ paints a fuel icon and an output icon chosen by procedures:
 * most of them inspect only the player, while PressSuperFuelProcedure takes the block coordinates.
 * m_7856_ builds the button from the current f_97735_ and f_97736_ and stores it in the shared
 * guistate map. Pressing it both sends a PressGuiButtonMessage to the server and runs the same
 * action locally.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.PressGuiButtonMessage;
import net.mcreator.basicnuclear.procedures.PressDiscProcedure;
import net.mcreator.basicnuclear.procedures.PressFuelProcedure;
import net.mcreator.basicnuclear.procedures.PressGearProcedure;
import net.mcreator.basicnuclear.procedures.PressPlateProcedure;
import net.mcreator.basicnuclear.procedures.PressSheetProcedure;
import net.mcreator.basicnuclear.procedures.PressShredderBladeProcedure;
import net.mcreator.basicnuclear.procedures.PressSuperFuelProcedure;
import net.mcreator.basicnuclear.procedures.PressWireProcedure;
import net.mcreator.basicnuclear.world.inventory.PressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGuiScreen extends AbstractContainerScreen<PressGuiMenu> {
	private final static HashMap<String, Object> guistate = PressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is assigned only in m_7856_ and stays null until that method runs.
	 */
	ImageButton imagebutton_piston_image;

	public PressGuiScreen(PressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds this box covers relative x 129 to 151 and y 30 to 52. It surrounds
		// the 16-pixel button placed at 132, 34 in m_7856_, so hovering the button or the 3 to 4
		// pixels around it shows the press tooltip.
		if (mouseX > f_97735_ + 128 && mouseX < f_97735_ + 152 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.press_gui.tooltip_press"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty fuel icon is always drawn first. fuel_full and fuel_full_2 go on the same spot
		// afterwards, so when both procedures return true, fuel_full_2 ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_empty.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		if (PressFuelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Unlike the other checks in this method, this procedure is given the block position
		// rather than the player.
		if (PressSuperFuelProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full_2.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}

		// Six output icons share offset 42, 25, and each is drawn when its own procedure returns
		// true. If several do, each later call in this list covers the earlier ones, with the gear
		// icon last.
		if (PressPlateProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/plate.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		if (PressSheetProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/sheets.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		if (PressWireProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/wire.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		if (PressDiscProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/disc.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		if (PressShredderBladeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/s_blade.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		if (PressGearProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gear.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 106, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the reactor screen, key code 256 is consumed after m_6915_ is called on
		// f_96541_.f_91074_, and all other keys go to the superclass.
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
		// Both labels use fixed coordinates and the same colour value, with no f_97735_ or
		// f_97736_ offset, unlike the texture draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.press_gui.label_press"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.press_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is taken from f_97735_ and f_97736_ as they are when m_7856_ runs,
		// so it stays there until m_7856_ is called again.
		imagebutton_piston_image = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_piston_image.png"), 16, 32, e -> {
			// A press sends message id 0 with the block position through PACKET_HANDLER and also
			// runs handleButtonAction with the same values on this side. Changing the id here
			// means changing it in both calls.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new PressGuiButtonMessage(0, x, y, z));
			PressGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is a static map shared with PressGuiMenu, so each m_7856_ call replaces the
		// entry under this key with the newest button.
		guistate.put("button:imagebutton_piston_image", imagebutton_piston_image);
		this.m_142416_(imagebutton_piston_image);
	}
}
