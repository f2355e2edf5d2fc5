/*
 * Draws a 176 by 190 container screen: a background, an arrow, four empty tank frames and a
 * progress bar image, all drawn unconditionally, so nothing on it reflects world state while it is
 * open. The constructor copies world, coordinates and player from the menu, and the labels are
 * placed to suit the taller layout.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.world.inventory.ChemicalMixerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicalMixerGuiScreen extends AbstractContainerScreen<ChemicalMixerGuiMenu> {
	private final static HashMap<String, Object> guistate = ChemicalMixerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChemicalMixerGuiScreen(ChemicalMixerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 190 instead of 166 adds 24 rows, matching the inventory label at y 94 rather
		// than 70 in m_280003_.
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/chemical_mixer_gui.png");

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

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		// Two tank frames sit on the left at x 7 and 24, y 24, and two on the right at x 133 and
		// 151, one row higher at y 23; each is 16 by 48.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 16, 48, 16, 48);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 24, this.f_97736_ + 24, 0, 0, 16, 48, 16, 48);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 133, this.f_97736_ + 23, 0, 0, 16, 48, 16, 48);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 151, this.f_97736_ + 23, 0, 0, 16, 48, 16, 48);

		// A 48 by 4 bar at x 64, y 76, drawn at the same full width on every frame because no
		// procedure sets its length here.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress_bar.png"), this.f_97735_ + 64, this.f_97736_ + 76, 0, 0, 48, 4, 48, 4);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; every other key goes to the superclass
		// handler.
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
		// The title sits at y 4 rather than 7; neither label is offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.chemical_mixer_gui.label_inventory"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.chemical_mixer_gui.label_chemical_mixer"), 6, 4, -12829636, false);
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
