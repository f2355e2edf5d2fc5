/*
 * Shows a small 100-by-50 panel with a framed image button and a checkbox that must be ticked
 * before a click has any effect. With the box ticked, a click sends a button message with id 0 and
 * the block position to the server and runs the same handler locally with the player. m_7856_
 * builds both widgets and stores them in the static guistate map shared with the menu class.
 * Hovering over either widget shows a translated tooltip.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.GlowstoneNukeGuiButtonMessage;
import net.mcreator.basicnuclear.world.inventory.GlowstoneNukeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlowstoneNukeGuiScreen extends AbstractContainerScreen<GlowstoneNukeGuiMenu> {
	/**
	 * m_7856_ stores both widgets here under "button:" and "checkbox:" keys, so code holding the
	 * menu's map can reach the current instances.
	 */
	private final static HashMap<String, Object> guistate = GlowstoneNukeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox NukeActivate;
	ImageButton imagebutton_logo1;

	public GlowstoneNukeGuiScreen(GlowstoneNukeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/glowstone_nuke_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The first box (x 37..59, y 13..35) surrounds the checkbox at (38, 14), and the second (x
		// 7..29, y 14..36) surrounds the button at (9, 15). The bounds are strict, so edge pixels
		// show nothing.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.glowstone_nuke_gui.tooltip_are_you_sure_you_want_to_do_this"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.glowstone_nuke_gui.tooltip_activate"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the button's position and 18-by-18 size, so the frame outlines where the image
		// button sits.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/frame_green.png"), this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the base handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_logo1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 15, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_logo1.png"), 18, 36,
				e -> {
					// The click is sent to the server and also handled locally with the same
					// button id 0. Both sides run the action, so the client reflects it without
					// waiting for the server.
					// Armed only when the checkbox is ticked; its state lives on the client.
					if (!NukeActivate.m_93840_())
						return;
					BasicNuclearMod.PACKET_HANDLER.sendToServer(new GlowstoneNukeGuiButtonMessage(0, x, y, z));
					GlowstoneNukeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces by key, so each run of m_7856_ overwrites the entries with the new
		// widgets before m_142416_ adds them to the screen.
		guistate.put("button:imagebutton_logo1", imagebutton_logo1);
		this.m_142416_(imagebutton_logo1);
		// The button is built before this checkbox, but its lambda reads the field only on click,
		// after this assignment. The final false means the box starts unticked each time the
		// screen is set up.
		NukeActivate = new Checkbox(this.f_97735_ + 38, this.f_97736_ + 14, 20, 20, Component.m_237115_("gui.basic_nuclear.glowstone_nuke_gui.NukeActivate"), false);
		guistate.put("checkbox:NukeActivate", NukeActivate);
		this.m_142416_(NukeActivate);
	}
}
