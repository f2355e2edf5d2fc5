/*
 * Draws and drives the client screen for a pressure press at block position x, y, z, taking the
 * world, position and player from the menu it is opened with. The background pass draws up to six
 * steam segments in a tank, each shown or hidden by its own procedure queried with the world and
 * position, then covers them with an empty-tank frame. The render pass adds a tooltip over that
 * tank. The one image button sends action 0 to the server, runs the same action locally, and is
 * recorded in a map shared with the menu class.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.PressurePressGuiButtonMessage;
import net.mcreator.basicnuclear.procedures.PressurePressFuel1Procedure;
import net.mcreator.basicnuclear.procedures.PressurePressFuel2Procedure;
import net.mcreator.basicnuclear.procedures.PressurePressFuel3Procedure;
import net.mcreator.basicnuclear.procedures.PressurePressFuel4Procedure;
import net.mcreator.basicnuclear.procedures.PressurePressFuel5Procedure;
import net.mcreator.basicnuclear.procedures.PressurePressFuel6Procedure;
import net.mcreator.basicnuclear.procedures.ShowSteamFuelProcedure;
import net.mcreator.basicnuclear.world.inventory.PressurePressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressurePressGuiScreen extends AbstractContainerScreen<PressurePressGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through the
	 * menu class and across every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PressurePressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empty_button;

	public PressurePressGuiScreen(PressurePressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 are the sizes used below to draw the whole background texture at one-to-one
		// scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/pressure_press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds make the two boxes cover x 131 to 153 with y 35 to 57, then y 58 to 80,
		// together spanning the tank drawn at y 34 to 82; both show the same text.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ShowSteamFuelProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ShowSteamFuelProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// Segments are 8 pixels tall and step up by 8: Fuel1 fills y 74 to 82 at the bottom and
		// Fuel6 fills y 34 to 42 at the top, so six segments make the 48-pixel tank. Each check is
		// independent, so a gap appears if a lower procedure returns false while a higher one
		// returns true.
		if (PressurePressFuel1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_steam.png"), this.f_97735_ + 134, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);
		}

		if (PressurePressFuel2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_steam.png"), this.f_97735_ + 134, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		}

		if (PressurePressFuel3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_steam.png"), this.f_97735_ + 134, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		}

		if (PressurePressFuel4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_steam.png"), this.f_97735_ + 134, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		}

		if (PressurePressFuel5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_steam.png"), this.f_97735_ + 134, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		}

		if (PressurePressFuel6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_steam.png"), this.f_97735_ + 134, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		}

		// Drawn after the segments so the frame lies on top of them; drawing it earlier would put
		// it under the steam.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 134, this.f_97736_ + 34, 0, 0, 16, 48, 16, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees it.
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
		// Label coordinates are relative to the panel, unlike the absolute ones built from the
		// panel origin in the other draw methods.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.pressure_press_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.pressure_press_gui.label_press"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each init because its position depends on the panel origin; it sits just
		// above the arrow drawn at 79, 44. The 16 by 32 texture holds two 16-pixel states, the
		// second at offset 16.
		imagebutton_empty_button = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 23, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_empty_button.png"), 16, 32, e -> {
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new PressurePressGuiButtonMessage(0, x, y, z));
			// Runs the action on the client with the same id and position as the packet, so it
			// takes effect both here and on the server.
			PressurePressGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A re-init overwrites the earlier entry, so the map holds the current button.
		guistate.put("button:imagebutton_empty_button", imagebutton_empty_button);
		this.m_142416_(imagebutton_empty_button);
	}
}
