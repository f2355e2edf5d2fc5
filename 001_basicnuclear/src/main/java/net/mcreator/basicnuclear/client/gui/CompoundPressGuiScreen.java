/*
 * Draws a 176 by 166 panel for CompoundPressGuiMenu, using the world, block position and player
 * that the menu supplies, with one clickable piston image. The background override paints the
 * panel texture and an empty fuel icon, then a full fuel icon on top when PressFuelProcedure
 * returns true for the player. Clicking the image sends a CompoundPressGuiButtonMessage with
 * button id 0 and the block coordinates to the server, and also runs the same handler on the
 * client.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.CompoundPressGuiButtonMessage;
import net.mcreator.basicnuclear.procedures.PressFuelProcedure;
import net.mcreator.basicnuclear.world.inventory.CompoundPressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompoundPressGuiScreen extends AbstractContainerScreen<CompoundPressGuiMenu> {
	/**
	 * Static map taken from the menu class, so every screen of this kind writes into one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CompoundPressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_piston_image;

	public CompoundPressGuiScreen(CompoundPressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed below as both the drawn size and the texture size of the
		// panel image, so it is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/compound_press_gui.png");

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

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_empty.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// The full icon goes on the same 16 by 16 spot (15, 25) after the empty one and covers it
		// while blending is on; when the procedure returns false only the empty icon shows.
		if (PressFuelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key; every other key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.compound_press_gui.label_compound_press"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.compound_press_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is read from f_97735_ and f_97736_ after super.m_7856_(), so the button
		// sits at (106, 35) inside the panel; the 16 by 32 atlas holds two 16-pixel frames, the
		// second starting 16 pixels down.
		imagebutton_piston_image = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_piston_image.png"), 16, 32, e -> {
					BasicNuclearMod.PACKET_HANDLER.sendToServer(new CompoundPressGuiButtonMessage(0, x, y, z));
					CompoundPressGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under a fixed key replaces whatever button an earlier screen stored there.
		guistate.put("button:imagebutton_piston_image", imagebutton_piston_image);
		this.m_142416_(imagebutton_piston_image);
	}
}
