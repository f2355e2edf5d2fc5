/*
 * Draws a 176 by 166 container screen with a fixed background, an arrow and an empty fuel image.
 * Up to seven heat images follow, each appearing only when its procedure returns true for world
 * and the stored x, y, z. All seven share one spot, so the stage shown depends on which images are
 * drawn, with later ones painted over earlier ones.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.procedures.BoilerHeat1Procedure;
import net.mcreator.basicnuclear.procedures.BoilerHeat2Procedure;
import net.mcreator.basicnuclear.procedures.BoilerHeat3Procedure;
import net.mcreator.basicnuclear.procedures.BoilerHeat4Procedure;
import net.mcreator.basicnuclear.procedures.BoilerHeat5Procedure;
import net.mcreator.basicnuclear.procedures.BoilerHeat6Procedure;
import net.mcreator.basicnuclear.procedures.BoilerHeat7Procedure;
import net.mcreator.basicnuclear.world.inventory.BoilerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoilerGuiScreen extends AbstractContainerScreen<BoilerGuiMenu> {
	private final static HashMap<String, Object> guistate = BoilerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoilerGuiScreen(BoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu once; each heat procedure below is called with this world and these
		// x, y, z on every draw.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/boiler_gui.png");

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

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// The empty fuel image sits at x 79, y 48, one pixel right and down from where every heat
		// image is drawn (x 78, y 47), so the overlays are offset from it by that pixel.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_empty.png"), this.f_97735_ + 79, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		// The seven checks are separate ifs, not an else chain. If Heat2 and Heat5 both return
		// true, smelt2 is drawn and then smelt5 over it at the same spot, so the later one shows
		// wherever it has opaque pixels.
		if (BoilerHeat1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt1.png"), this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		if (BoilerHeat2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt2.png"), this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		if (BoilerHeat3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt3.png"), this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		if (BoilerHeat4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt4.png"), this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		if (BoilerHeat5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt5.png"), this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		// Heat6 and Heat7 draw fuel_full and fuel_full_2 last, so when true they cover any smelt
		// image beneath them.
		if (BoilerHeat6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full.png"), this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		if (BoilerHeat7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full_2.png"), this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so drawing after this method is not affected by the blend state
		// set at its start.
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
		// The title sits at y 7 and the inventory label at y 70, both without the
		// f_97735_/f_97736_ offsets the images use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.boiler_gui.label_boiler"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.boiler_gui.label_inventory"), 6, 70, -12829636, false);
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
