/*
 * Draws the small nuclear reactor screen for a menu tied to one block position. The constructor
 * copies the level, coordinates and player from NuclearReactorSmallGuiMenu. On each call, m_7286_
 * passes them to a set of procedures that decide which water segments, energy bars and warning
 * icons to paint. m_88315_ then tests the mouse against fixed boxes placed relative to f_97735_
 * and f_97736_, and draws either text from the water and energy tooltip procedures or fixed
 * translated warnings. Both methods call NoWaterTooltipProcedure and
 * NuclearReactorRedstoneProcedure on their own, so each icon and its tooltip come from separate
 * procedure calls.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.procedures.NoWaterTooltipProcedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy10Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy11Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy12Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy1Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy2Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy3Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy4Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy5Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy6Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy7Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy8Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy9Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergyTooltipProcedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorRedstoneProcedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorWater1Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorWater2Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorWater3Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorWater4Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorWater5Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorWater6Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorWaterTooltipProcedure;
import net.mcreator.basicnuclear.world.inventory.NuclearReactorSmallGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearReactorSmallGuiScreen extends AbstractContainerScreen<NuclearReactorSmallGuiMenu> {
	private final static HashMap<String, Object> guistate = NuclearReactorSmallGuiMenu.guistate;
	/**
	 * These are copied once from the container, and every procedure call in this screen passes
	 * world, x, y, z to pick out the reactor block.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NuclearReactorSmallGuiScreen(NuclearReactorSmallGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also passed as the last four numeric arguments of the
		// background draw in m_7286_, so changing them changes that draw as well.
		this.f_97726_ = 204;
		this.f_97727_ = 188;
	}

	/**
	 * The background location is built once as a static field, while every other draw below builds
	 * a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/nuclear_reactor_small_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three inherited calls run before the custom tooltip checks, so those tooltips are
		// issued last in this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip boxes use strict comparisons, so each covers 23 pixels per axis: here relative x
		// 7 to 29 and y 98 to 120. This box and the next split the water tank's height at relative
		// y 121, which is in neither box, so the mouse on that row gets no water tooltip.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(NuclearReactorWaterTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 145)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(NuclearReactorWaterTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The two energy boxes meet at relative y 70 in the same way, stacked from 94 up to 46
		// over the energy tank, and both show the same procedure's text.
		if (mouseX > f_97735_ + 167 && mouseX < f_97735_ + 191 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(NuclearReactorEnergyTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 167 && mouseX < f_97735_ + 191 && mouseY > f_97736_ + 46 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(NuclearReactorEnergyTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This box is only tested while NoWaterTooltipProcedure returns true. It frames the
		// 16-pixel error icon that m_7286_ draws at offset 10, 18, with 4 pixels to spare on each
		// side (6 to 30 by 14 to 38).
		if (NoWaterTooltipProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.nuclear_reactor_small_gui.tooltip_this_machine_needs_water_to_func"), mouseX, mouseY);
		}
		// The same pattern applies to the icon at 10, 36. This box (y 33 to 57) overlaps the one
		// above on relative y 34 to 37, so when both procedures return true, both tooltip calls
		// run there, this one last.
		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.nuclear_reactor_small_gui.tooltip_this_machine_needs_to_be_redston"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are set before the first texture call and blending is
		// switched off at the end, so every draw in between shares that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, and each later call paints over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 141, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 10, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 10, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// The energy tank frame is drawn before the bars, so the bars appear over it.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_tank.png"), this.f_97735_ + 163, this.f_97736_ + 46, 0, 0, 32, 48, 32, 48);

		// Six 8-pixel water segments stack from offset 137 up to 97, filling the 48-pixel span
		// that empty_tank covers. Each depends only on its own procedure, so the screen shows
		// whatever combination those return.
		if (NuclearReactorWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 10, this.f_97736_ + 137, 0, 0, 16, 8, 16, 8);

		if (NuclearReactorWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 10, this.f_97736_ + 129, 0, 0, 16, 8, 16, 8);

		if (NuclearReactorWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 10, this.f_97736_ + 121, 0, 0, 16, 8, 16, 8);

		if (NuclearReactorWater4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 10, this.f_97736_ + 113, 0, 0, 16, 8, 16, 8);

		if (NuclearReactorWater5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 10, this.f_97736_ + 105, 0, 0, 16, 8, 16, 8);

		if (NuclearReactorWater6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 10, this.f_97736_ + 97, 0, 0, 16, 8, 16, 8);

		// The tank frame is drawn after the water segments so it sits over them. Moving this call
		// above them would paint the water over the frame.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 10, this.f_97736_ + 97, 0, 0, 16, 48, 16, 48);

		// Twelve 4-pixel bars fill the 48-pixel tank height. Bar n sits at offset 94 - 4n, so bar
		// 1 is at 90 and bar 12 at 46, and each is drawn only when its own procedure returns true.
		if (NuclearReactorEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 90, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 86, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 82, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 78, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 74, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 70, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 66, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 62, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 58, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 54, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 50, 0, 0, 32, 4, 32, 4);

		if (NuclearReactorEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 163, this.f_97736_ + 46, 0, 0, 32, 4, 32, 4);

		// The warning icons are drawn last, over everything else. Their positions match the
		// tooltip boxes tested in m_88315_.
		if (NoWaterTooltipProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/error_tip.png"), this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/error_tip.png"), this.f_97735_ + 10, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through.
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
		// Label coordinates are passed without f_97735_ or f_97736_, unlike every texture draw in
		// this screen, and both labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.nuclear_reactor_small_gui.label_inventory"), 33, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.nuclear_reactor_small_gui.label_nuclear_reactor"), 5, 5, -12829636, false);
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
