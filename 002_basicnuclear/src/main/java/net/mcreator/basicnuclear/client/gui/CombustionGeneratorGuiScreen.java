/*
 * A container screen for CombustionGeneratorGuiMenu. The constructor copies the world, block
 * position and player from the menu. Each frame then passes world, x, y and z to boolean and text
 * procedures, which decide which texture pieces and hover texts appear. m_7286_ lays out the main
 * panel image and then stacks overlay textures, so call order decides which piece sits on top.
 * m_88315_ runs the inherited pass and then tests fixed 24-pixel hover rectangles. Every position
 * is an offset from f_97735_ and f_97736_, so the layout numbers in the two methods must be
 * changed together.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy10Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy11Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy12Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy1Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy2Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy3Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy4Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy5Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy6Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy7Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy8Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorEnergy9Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorFuelProcedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress1Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress2Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress3Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress4Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress5Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress6Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress7Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorProgress8Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorSlack1Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorSlack2Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorSlack3Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorSlack4Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorSlack5Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorSlack6Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater1Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater2Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater5Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater6Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater3Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWater4Procedure;
import net.mcreator.basicnuclear.procedures.CombustionGeneratorWaterTooltipProcedure;
import net.mcreator.basicnuclear.procedures.NoWaterTooltipProcedure;
import net.mcreator.basicnuclear.procedures.NuclearReactorRedstoneProcedure;
import net.mcreator.basicnuclear.procedures.ShowEnergyProcedure;
import net.mcreator.basicnuclear.procedures.ShowSlackProcedure;
import net.mcreator.basicnuclear.world.inventory.CombustionGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombustionGeneratorGuiScreen extends AbstractContainerScreen<CombustionGeneratorGuiMenu> {
	/**
	 * Holds the very map object of CombustionGeneratorGuiMenu.guistate, not a copy, so entries
	 * written through either class are visible to both; being static, it is also shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CombustionGeneratorGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu and final; together with world they are the only
	 * inputs given to every procedure call, so the screen always reflects that one block's state.
	 */
	private final int x, y, z;
	private final Player entity;

	public CombustionGeneratorGuiScreen(CombustionGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are reused in m_7286_ as both the drawn size and the texture size
		// of the main panel image, so the whole PNG is mapped onto a 176 by 180 area.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	/**
	 * Main panel image, created once and shared by all instances, unlike the overlay locations
	 * built inline in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/combustion_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ first, then the inherited pass, then m_280072_; the hover
		// texts below come last so they are laid over everything drawn before them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each test uses strict comparisons, so the span +25..+49 accepts offsets 26 to 48 only;
		// with f_97735_ = 100, mouseX 125 and 149 miss while 126 hits. This rectangle and the one
		// for y +57..+81 together cover the 48-pixel column at +26, +33, but a mouse exactly on
		// the shared edge +57 falls in neither.
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CombustionGeneratorWaterTooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// Same top/bottom split for the column to the left, showing ShowSlackProcedure's text; it
		// reuses +25 as its right edge, so offset 25 belongs to neither column.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ShowSlackProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// The four ShowEnergyProcedure rectangles (x +134 or +142, y +31 or +55) overlap around
		// the 32 by 48 energy tank; a point at offset (150, 40) lies in both this rectangle and
		// the one at +142, +31, and each hit calls the procedure and passes its text again.
		if (mouseX > this.f_97735_ + 134 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ShowEnergyProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CombustionGeneratorWaterTooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ShowSlackProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ShowEnergyProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ShowEnergyProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 134 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ShowEnergyProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// The procedure is the left operand of &&, so it runs every frame wherever the mouse is.
		// The rectangle +171..+195, -3..+21 surrounds the 16-pixel error_tip icon that m_7286_
		// places at +175, +2 under the same condition.
		if (NoWaterTooltipProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 171 && mouseX < this.f_97735_ + 195 && mouseY > this.f_97736_ - 3
				&& mouseY < this.f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.tooltip_this_machine_needs_water_to_func"), mouseX, mouseY);
		// Second warning slot, 24 pixels lower, around the icon at +175, +26; like the slot above,
		// its text comes from a fixed key string rather than a procedure result.
		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 171 && mouseX < this.f_97735_ + 195 && mouseY > this.f_97736_ + 21
				&& mouseY < this.f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.tooltip_this_machine_needs_to_be_redston"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full opacity so no earlier tint carries over,
		// then enables blending with the default function so transparent parts of the PNGs show
		// what lies beneath; blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel image first; every later call lands on top of earlier ones in call order, so
		// moving a call changes what covers what.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_tank.png"), this.f_97735_ + 134, this.f_97736_ + 31, 0, 0, 32, 48, 32, 48);
		// The empty fuel icon is always placed at +79, +61; the full icon further down is placed
		// over it, one pixel higher at +60.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_empty.png"), this.f_97735_ + 79, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 58, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 116, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// The line pieces come after the arrows, so where the piece spanning +46..+62 meets the
		// arrow starting at +58, the line is on top.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 100, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 46, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Progress pieces sit over the static arrows and lines, each gated by its own procedure;
		// nothing here forces them to appear in sequence, so each one shows whenever its own check
		// returns true.
		if (CombustionGeneratorProgress1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress_end.png"), this.f_97735_ + 41, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorProgress2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress.png"), this.f_97735_ + 49, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorProgress3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress.png"), this.f_97735_ + 55, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorProgress4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress_arrow_r.png"), this.f_97735_ + 58, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorProgress5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress_end.png"), this.f_97735_ + 95, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorProgress6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress.png"), this.f_97735_ + 103, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorProgress7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress.png"), this.f_97735_ + 111, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		// Progress8Procedure is evaluated twice; when true it places both a progress piece at +113
		// and the arrow overlay at +116.
		if (CombustionGeneratorProgress8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress.png"), this.f_97735_ + 113, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorProgress8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress_arrow_r.png"), this.f_97735_ + 116, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}
		if (CombustionGeneratorFuelProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full.png"), this.f_97735_ + 79, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		// Six 8-pixel water segments stack upward from +73 to +33 (73 − 5×8 = 33), exactly filling
		// the 48-pixel column at +26. Each segment is tested on its own, so any combination can
		// appear if the procedures allow it.
		if (CombustionGeneratorWater1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 73, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorWater2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 65, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorWater3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 57, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorWater4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorWater5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorWater6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		}
		// Slack segments use the same 8-pixel steps in the column at x +8; segments 5 and 6 come
		// after the water column's frame, which does not overlap them.
		if (CombustionGeneratorSlack1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 8, this.f_97736_ + 73, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorSlack2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 8, this.f_97736_ + 65, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorSlack3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 8, this.f_97736_ + 57, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorSlack4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 8, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		}
		// The water column's empty_tank frame is placed after its fill segments, so it lies over
		// them rather than under them.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 16, 48, 16, 48);
		if (CombustionGeneratorSlack5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 8, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		}
		if (CombustionGeneratorSlack6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 8, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		}
		// Same for the slack column: the frame follows all six slack segments, so it is drawn on
		// top of them.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 8, this.f_97736_ + 33, 0, 0, 16, 48, 16, 48);
		// Twelve 4-pixel energy bars rise from +75 to +31 (75 − 11×4 = 31), filling the 32 by 48
		// tank placed earlier at +134, +31; they are laid over that tank, not under it.
		if (CombustionGeneratorEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 75, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 71, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 67, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 63, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 59, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 55, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 51, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 39, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 35, 0, 0, 32, 4, 32, 4);
		}
		if (CombustionGeneratorEnergy12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 134, this.f_97736_ + 31, 0, 0, 32, 4, 32, 4);
		}
		// The warning icons use the same checks as the last two hover rectangles in m_88315_, so
		// moving an icon here needs the matching rectangle changed there.
		if (NoWaterTooltipProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/error_tip.png"), this.f_97735_ + 175, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (NuclearReactorRedstoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/error_tip.png"), this.f_97735_ + 175, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Closes the blending enabled at the top of this method so later drawing is not affected
		// by it.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key 256 is handled here; returning true reports the key as consumed, while every other
	 * key goes to the inherited handler with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited method; any code placed after the super call would run once it
	 * returns.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Two fixed labels taken from key strings; unlike the coordinates in the other methods, 5, 4
	 * and 5, 83 carry no f_97735_ or f_97736_ offset.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.label_combustion_generator"), 5, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.combustion_generator_gui.label_inventory"), 5, 83, -12829636, false);
	}

	/**
	 * Delegates straight to the superclass with no extra steps.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Also delegates straight to the superclass; code added before or after the call would run
	 * around the inherited behaviour.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
