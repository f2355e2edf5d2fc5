/*
 * Draws the client screen for an energy storage block: a background panel, arrow icons, a tank
 * frame and up to twelve 4-pixel bar segments stacked inside the tank. The constructor copies the
 * world and block position from the menu. Every frame, the background pass calls a procedure with
 * that position for each segment and draws the segment only when the call returns true. Hovering
 * over the tank shows tooltip text built by another procedure, and fixed translated labels are
 * drawn on the panel.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.procedures.EnergyStorageBar10Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar1Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar2Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar3Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar4Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar5Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar6Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar7Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar8Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar9Procedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBlockTooltipProcedure;
import net.mcreator.basicnuclear.world.inventory.EnergyStorageBlockGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyStorageBlockGuiScreen extends AbstractContainerScreen<EnergyStorageBlockGuiMenu> {
	/**
	 * Static map taken from the menu class, so this screen and that class hold the same map
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = EnergyStorageBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyStorageBlockGuiScreen(EnergyStorageBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied once here; every later procedure call queries the
		// block at this fixed x, y, z.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes these two values as both the drawn size and the
		// texture size, so the 176-by-166 image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/energy_storage_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first and the custom tooltips last, so the tooltips are drawn over
		// everything else on the screen.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both hit tests use strict bounds on a 24-pixel column, giving x offsets 76..98, with y
		// offsets 43..65 here and 19..41 below. A mouse exactly at y offset 42 therefore matches
		// neither box. Both boxes show the same procedure text, which is recomputed on every frame
		// while the mouse hovers.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(EnergyStorageBlockTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(EnergyStorageBlockTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Positions are offsets from the panel corner; the tank frame at (71, 18) is 32 by 48, so
		// it ends at y offset 66.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 34, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_tank.png"), this.f_97735_ + 71, this.f_97736_ + 18, 0, 0, 32, 48, 32, 48);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 51, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 103, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 124, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// Segments are 4 pixels tall and step up by 4, from y offset 62 (bottom edge 62 + 4 = 66)
		// to 18. Twelve of them fill the tank's 48-pixel height. Each check is independent and
		// runs after the tank is drawn, so every true result paints its slice over the frame.
		if (EnergyStorageBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 62, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 58, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 50, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 46, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 42, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 38, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 34, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 30, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 22, 0, 0, 32, 4, 32, 4);
		if (EnergyStorageBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 71, this.f_97736_ + 18, 0, 0, 32, 4, 32, 4);

		// Undoes the enableBlend above so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the base class never also handles Escape.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_. The
		// second label at y 70 sits just below the tank's bottom edge at 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.energy_storage_block_gui.label_energy_storage"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.energy_storage_block_gui.label_inventory"), 6, 70, -12829636, false);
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
