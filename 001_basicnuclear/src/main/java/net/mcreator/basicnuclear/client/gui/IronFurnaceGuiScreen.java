/*
 * Client-side screen for the iron furnace container. It draws a 176x166 panel with flow arrows, a
 * six-segment lava gauge, tooltips, labels and one image button. World, block position and player
 * are copied from the IronFurnaceGuiMenu passed to the constructor. Every gauge segment, the
 * warning icon, each conditional tooltip and the button's visibility are decided each frame by
 * calling the IronFurnace and NoLava procedure classes with that world and position. A button
 * click sends an IronFurnaceGuiButtonMessage with id 0 to the server, runs its handler locally,
 * and the button is also published in the menu's static guistate map.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.IronFurnaceGuiButtonMessage;
import net.mcreator.basicnuclear.procedures.IronFurnaceFuel1Procedure;
import net.mcreator.basicnuclear.procedures.IronFurnaceFuel2Procedure;
import net.mcreator.basicnuclear.procedures.IronFurnaceFuel3Procedure;
import net.mcreator.basicnuclear.procedures.IronFurnaceFuel4Procedure;
import net.mcreator.basicnuclear.procedures.IronFurnaceFuel5Procedure;
import net.mcreator.basicnuclear.procedures.IronFurnaceFuel6Procedure;
import net.mcreator.basicnuclear.procedures.IronFurnaceFuelTooltipProcedure;
import net.mcreator.basicnuclear.procedures.NoLavaTooltipProcedure;
import net.mcreator.basicnuclear.world.inventory.IronFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronFurnaceGuiScreen extends AbstractContainerScreen<IronFurnaceGuiMenu> {
	/**
	 * Static alias of the menu's shared map, so an entry put here is what
	 * IronFurnaceGuiMenu.guistate holds, shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = IronFurnaceGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position of the furnace, passed unchanged to every procedure call and to the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in m_7856_, so it is null until that runs.
	 */
	ImageButton imagebutton_fuel_empty;

	public IronFurnaceGuiScreen(IronFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses these as both the drawn size and the texture size of the main
		// PNG.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/iron_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each hot zone is the 23-pixel interior of a 24-pixel square: with
		// f_97735_ at 100, mouseX must be 202 to 224. The two fuel zones cover the tank at y
		// 40..64 and 16..40, but a cursor exactly on offset 40 matches neither.
		if (mouseX > this.f_97735_ + 101 && mouseX < this.f_97735_ + 125 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((IronFurnaceFuelTooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 101 && mouseX < this.f_97735_ + 125 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((IronFurnaceFuelTooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// This zone reacts only while NoLavaTooltipProcedure returns true; at x offsets 170..194
		// it reaches past the 176-wide panel, over the error icon drawn at 174,35.
		if (NoLavaTooltipProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 194 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.iron_furnace_gui.tooltip_this_machine_needs_lava_to_funct"), mouseX, mouseY);
		if (IronFurnaceFuel1Procedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 54 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.iron_furnace_gui.tooltip_smelt"), mouseX, mouseY);
		// These two zones, like the disclaimer label, lie left of the panel and below its
		// 166-pixel height, so they respond outside the texture.
		if (mouseX > this.f_97735_ - 125 && mouseX < this.f_97735_ - 101 && mouseY > this.f_97736_ + 193 && mouseY < this.f_97736_ + 217)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.iron_furnace_gui.tooltip_i_tried_to_make_this_like_an_act"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 105 && mouseX < this.f_97735_ - 81 && mouseY > this.f_97736_ + 193 && mouseY < this.f_97736_ + 217)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.iron_furnace_gui.tooltip_i_tried_to_make_this_like_an_act1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before any PNG is drawn; blending is switched off
		// again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 52, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rdl.png"), this.f_97735_ + 52, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 53, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_ud.png"), this.f_97735_ + 52, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 142, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_l.png"), this.f_97735_ + 125, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_ + 90, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_l.png"), this.f_97735_ + 74, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Six 16x8 lava segments are stacked upward from y 56 to 16, each drawn only when its own
		// procedure returns true, so Fuel1 lights the bottom one and Fuel6 the top, together
		// filling the 48-pixel column from 16 to 64.
		if (IronFurnaceFuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 106, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (IronFurnaceFuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 106, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		if (IronFurnaceFuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 106, this.f_97736_ + 40, 0, 0, 16, 8, 16, 8);
		if (IronFurnaceFuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 106, this.f_97736_ + 32, 0, 0, 16, 8, 16, 8);
		if (IronFurnaceFuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 106, this.f_97736_ + 24, 0, 0, 16, 8, 16, 8);
		if (IronFurnaceFuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/tank_lava.png"), this.f_97735_ + 106, this.f_97736_ + 16, 0, 0, 16, 8, 16, 8);
		// The empty tank frame is drawn after the segments so it is layered on top of them;
		// drawing it first would put the lava above it instead.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/empty_tank.png"), this.f_97735_ + 106, this.f_97736_ + 16, 0, 0, 16, 48, 16, 48);
		if (NoLavaTooltipProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/error_tip.png"), this.f_97735_ + 174, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client's player field is made and true is
		// returned, so the superclass never receives that key.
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
		// Positions are relative to the panel origin; colours are passed as packed ints and the
		// final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.iron_furnace_gui.label_iron_furnace"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.iron_furnace_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.iron_furnace_gui.label_disclamer"), -125, 193, -14474461, false);
	}

	@Override
	public void m_7379_() {
		// Both this and m_181908_ only delegate to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ are current before the button is
		// placed at 33,52 inside the panel.
		super.m_7856_();
		// The 16x16 button reads from a 16x32 atlas with its second sprite 16 pixels lower. Its
		// click does nothing unless IronFurnaceFuel1Procedure returns true, and then both sends
		// message id 0 to the server and calls handleButtonAction on this side.
		this.imagebutton_fuel_empty = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_fuel_empty.png"), 16, 32, e -> {
			if (IronFurnaceFuel1Procedure.execute(world, x, y, z)) {
				BasicNuclearMod.PACKET_HANDLER.sendToServer(new IronFurnaceGuiButtonMessage(0, x, y, z));
				IronFurnaceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing is skipped while Fuel1 is false, hiding the button; the click lambda
				// repeats the same check, so a press while hidden sends nothing.
				if (IronFurnaceFuel1Procedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each m_7856_ run builds a fresh button and overwrites this map entry, so the key always
		// refers to the latest instance.
		guistate.put("button:imagebutton_fuel_empty", imagebutton_fuel_empty);
		this.m_142416_(imagebutton_fuel_empty);
	}
}
