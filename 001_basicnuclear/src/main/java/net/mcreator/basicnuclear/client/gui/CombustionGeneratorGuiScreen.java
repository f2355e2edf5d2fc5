package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy10Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy11Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy12Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy1Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy2Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy3Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy5Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy6Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy7Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy8Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy9Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergyTooltipProcedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater1Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater2Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater3Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWaterTooltipProcedure;
import net.mcreator.basicnuclear.procedures.NoWaterTooltipProcedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorEnergy4Procedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorRedstoneProcedure;
import net.mcreator.basicnuclear.world.inventory.CombustionGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the combustion generator. It has a water tank on the left, an energy gauge on the
 * right, and warning icons outside the panel's right edge. Every indicator is asked of the world
 * at x, y, z each frame.
 */
public class CombustionGeneratorGuiScreen extends AbstractContainerScreen<CombustionGeneratorGuiMenu> {
	private final static HashMap<String, Object> guistate = CombustionGeneratorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CombustionGeneratorGuiScreen(CombustionGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The standard 176x166 container panel. All offsets below are measured from its top-left
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/combustion_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover tests use strict bounds, so each 24x24 zone excludes its edges. The water zone
		// spans 2..24 by 32..54 relative to the panel.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CombustionGeneratorWaterTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The two energy zones stack at y 43..67 and 19..43, so together they cover the 48-high
		// gauge drawn at y 19 with the same tooltip. At y=43 exactly, neither zone matches.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CombustionGeneratorEnergyTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CombustionGeneratorEnergyTooltipProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The warning tooltips only show while their condition holds. This keeps them in step with
		// the error icons drawn at x 175 in the background.
		if (NoWaterTooltipProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 171 && mouseX < this.f_97735_ + 195 && mouseY > this.f_97736_ - 3
				&& mouseY < this.f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.tooltip_this_machine_needs_water_to_func"), mouseX, mouseY);
		// The redstone warning uses the nuclear reactor's redstone check for this machine.
		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 171 && mouseX < this.f_97735_ + 195 && mouseY > this.f_97736_ + 21
				&& mouseY < this.f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.tooltip_this_machine_needs_to_be_redston"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first. The gauges, arrows and icons after it are layered on top in
		// draw order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_tank.png"), this.f_97735_ + 136, this.f_97736_ + 19, 0, 0, 32, 48, 32, 48);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 25, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 115, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// There are twelve 4-pixel bars filling the 48-pixel gauge from the bottom up. Bar n sits
		// at y = 63 - 4*(n-1); for example, bar 12 is at 63 - 44 = 19, the top of the gauge. Each
		// bar is shown when its own check returns true.
		if (CombustionGeneratorEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 59, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 55, 0, 0, 32, 4, 32, 4);
		// The fourth level uses the reactor's energy check rather than a combustion generator one.
		if (NuclearReactorEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 51, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 47, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 43, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 39, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 31, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 27, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 23, 0, 0, 32, 4, 32, 4);
		if (CombustionGeneratorEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 19, 0, 0, 32, 4, 32, 4);
		// Each water check lights two 8-pixel segments. Three checks fill the 48-pixel tank in
		// thirds: 59 and 51, then 43 and 35, then 27 and 19.
		if (CombustionGeneratorWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 19, 0, 0, 16, 8, 16, 8);
		// The empty-tank frame is drawn after the water segments, so it is layered over them as an
		// outline.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 5, this.f_97736_ + 19, 0, 0, 16, 48, 16, 48);
		if (NoWaterTooltipProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/error_tip.png"), this.f_97735_ + 175, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/error_tip.png"), this.f_97735_ + 175, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player and consumes
		// the key, so the inventory key handling in the parent class is not reached.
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
		// Text positions here are relative to the panel's top-left corner: the title at (4, 4) and
		// the inventory heading at (6, 70), above the player slots.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.label_combustion_generator"), 4, 4, -12829636, false);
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
