/*
 * Draws a 176 by 166 container screen for a menu: a background, fixed slot, arrow and line images,
 * then progress pieces and six lava segments, each shown only when its procedure returns true for
 * world and the stored x, y, z. The constructor copies world, coordinates and player from the
 * menu, so every procedure call made while drawing reads the same state. Pointing at either of two
 * stacked regions beside the tank shows the text returned by BlastingFurnaceFuelProcedure at the
 * mouse position.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.procedures.BlastingFurnaceFuel1Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceFuel2Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceFuel3Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceFuel4Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceFuel5Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceFuel6Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceFuelProcedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceProgress1Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceProgress2Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceProgress3Procedure;
import net.mcreator.basicnuclear.procedures.BlastingFurnaceProgress4Procedure;
import net.mcreator.basicnuclear.world.inventory.BlastingFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlastingFurnaceGuiScreen extends AbstractContainerScreen<BlastingFurnaceGuiMenu> {
	private final static HashMap<String, Object> guistate = BlastingFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlastingFurnaceGuiScreen(BlastingFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as both the drawn size and the texture size of the
		// background in m_7286_, so changing them resizes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/blasting_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make the region x 139 to 161 and y 27 to 49 past f_97735_ and
		// f_97736_. With f_97735_ = 100, mouseX 250 passes, since 250 > 238 and 250 < 262. The
		// text is drawn after the superclass call, so it lands on top of what that call paints.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 138 + 24 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 26 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BlastingFurnaceFuelProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This region starts where the first one ends: y runs from 50 to 72. Together the two
		// regions cover rows 27 to 72 with no overlap, and both show the same procedure's text.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 138 + 24 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 49 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BlastingFurnaceFuelProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour draws the textures in their own colours, and blending lets
		// their alpha channels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/big_slot.png"), this.f_97735_ + 93, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// The four progress checks are independent ifs, not an else chain, so several pieces can
		// be drawn at once, each at its own x from 65 to 79.
		if (BlastingFurnaceProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress_end.png"), this.f_97735_ + 65, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (BlastingFurnaceProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress.png"), this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (BlastingFurnaceProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		if (BlastingFurnaceProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/progress_arrow_r.png"), this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// Six 8-pixel lava segments stack upward from y 66 to y 26. Six times 8 is 48 rows,
		// exactly the area the 48-pixel-high empty_tank covers from y 26. Each segment depends
		// only on its own procedure.
		if (BlastingFurnaceFuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 142, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);

		if (BlastingFurnaceFuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 142, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);

		if (BlastingFurnaceFuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 142, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);

		if (BlastingFurnaceFuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 142, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);

		if (BlastingFurnaceFuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 142, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);

		if (BlastingFurnaceFuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 142, this.f_97736_ + 26, 0, 0, 16, 8, 16, 8);

		// Drawn after the lava segments, so it sits on top of them; with blending on, any
		// transparent pixels in it let the lava show through.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 142, this.f_97736_ + 26, 0, 0, 16, 48, 16, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass handler never sees it;
		// every other key falls through to super.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the image draws in m_7286_;
		// the title sits at y 7 and the inventory label at y 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.blasting_furnace_gui.label_blasting_furnace"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.blasting_furnace_gui.label_inventory"), 6, 70, -12829636, false);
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
