/*
 * Draws the client screen for a coke oven menu: a fixed background with arrow and line art, a fuel
 * or smelt indicator chosen by six progress procedures, a six-segment slack tank filled by six
 * slack procedures, and hover text over the tank. The constructor copies the world and block
 * position from the menu once. Every drawing pass queries the procedures again with those values,
 * so the picture follows the block's state each frame with nothing cached. Two labels are drawn
 * without the background's offset, and key code 256 is routed to m_6915_ on f_96541_.f_91074_ and
 * consumed.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.procedures.CokeOvenProgress1Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenProgress2Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenProgress3Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenProgress4Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenProgress5Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenProgress6Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenSlack1Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenSlack2Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenSlack3Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenSlack4Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenSlack5Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenSlack6Procedure;
import net.mcreator.basicnuclear.procedures.CokeOvenSlackProcedure;
import net.mcreator.basicnuclear.world.inventory.CokeOvenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CokeOvenGuiScreen extends AbstractContainerScreen<CokeOvenGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, so every screen of this type shares it with
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = CokeOvenGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position passed to every procedure call; it is fixed for the life of the screen, since
	 * it is copied once from the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	public CokeOvenGuiScreen(CokeOvenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later passed as both the drawn size and the texture size of the
		// background, so the coke oven texture is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/coke_oven_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box over the lower half of the tank, with exclusive bounds: with f_97735_ at 100,
		// a mouseX of 239 to 261 qualifies, and mouseY must be 51 to 73 past f_97736_.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CokeOvenSlackProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Upper half box, with mouseY 28 to 50 past f_97736_. Its bounds meet the first box at 50
		// and 51 without overlapping, and both show the same slack procedure text, so at most one
		// hover text is drawn per frame.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CokeOvenSlackProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending, so transparent pixels in the overlays let
		// the layers below show; blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_ + 125, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_ud.png"), this.f_97735_ + 81, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 109, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 93, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rdl.png"), this.f_97735_ + 81, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 88, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_empty.png"), this.f_97735_ + 80, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		// All six checks are independent and draw at the same spot. If several are true, each
		// later texture is drawn over the earlier ones, so the last true check ends up on top.
		if (CokeOvenProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt1.png"), this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (CokeOvenProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt2.png"), this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (CokeOvenProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt3.png"), this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (CokeOvenProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt4.png"), this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (CokeOvenProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/smelt5.png"), this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (CokeOvenProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full.png"), this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Tank segments are 8 pixels high and stack upward, from offset 66 for the first to 26 for
		// the sixth. Each is drawn only when its own procedure is true; nothing here forces them
		// to fill from the bottom.
		if (CokeOvenSlack1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 142, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		if (CokeOvenSlack2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 142, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		if (CokeOvenSlack3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 142, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		if (CokeOvenSlack4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 142, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		if (CokeOvenSlack5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 142, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		if (CokeOvenSlack6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_slack.png"), this.f_97735_ + 142, this.f_97736_ + 26, 0, 0, 16, 8, 16, 8);
		// Drawn after the segments, over the same 48 pixels (offsets 26 to 74) that the six
		// segments span, so it lies on top of them.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 142, this.f_97736_ + 26, 0, 0, 16, 48, 16, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called and true is returned, so the parent
		// handler never sees it; all other keys fall through to super.
		if (key == 256) {
			  this.f_96541_.f_91074_.m_6915_();
			  return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the parent call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added to these positions, unlike the background draws
		// above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.coke_oven_gui.label_coke_oven"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.coke_oven_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// This override and the next one only defer to the parent.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
