/*
 * Shows a six-choice stamp selection screen for a container menu. m_7286_ draws a 16 by 16 icon
 * above each of six 51 by 20 buttons, laid out in a three-column, two-row grid around the centre.
 * Pressing a button sends a StampGuiButtonMessage with its index (0 to 5) and the block position
 * x, y, z to the server through BasicNuclearMod.PACKET_HANDLER. It then runs
 * StampGuiButtonMessage.handleButtonAction with the same arguments on this side. m_7856_ also
 * stores each button in the static guistate map under a "button:" key.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.StampGuiButtonMessage;
import net.mcreator.basicnuclear.world.inventory.StampGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StampGuiScreen extends AbstractContainerScreen<StampGuiMenu> {
	/**
	 * This map is static and shared with StampGuiMenu. m_7856_ writes each button into it,
	 * replacing any entries left by an earlier call or an earlier instance.
	 */
	private final static HashMap<String, Object> guistate = StampGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public StampGuiScreen(StampGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As with the book screens, a zero size puts the origin at the screen centre, so all
		// icon and button offsets are relative to the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/stamp_gui.png");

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
		// Each icon is centred over the button below it. The plate icon at x -81 spans -81 to -65,
		// so its centre is -73, while button 0 at -99 with width 51 has its centre at -73.5.
		// Top-row icons end at y -42, 2 pixels above the buttons at -40; bottom-row icons end at
		// 21, 2 pixels above the buttons at 23.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/plate.png"), this.f_97735_ - 81, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		// Icons pair with buttons by position: plate 0, wire 1, s_blade 5, sheets 2, gear 4, disc
		// 3. The indices therefore do not follow reading order.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/wire.png"), this.f_97735_ - 9, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/disc.png"), this.f_97735_ + 62, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/sheets.png"), this.f_97735_ - 81, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/s_blade.png"), this.f_97735_ + 62, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/gear.png"), this.f_97735_ - 9, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As on the book screen, key code 256 is consumed here and never reaches the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows the same pattern. Index n is sent to the server first and then
		// applied locally through handleButtonAction with the same n and position, so both sides
		// run the action for that index. x, y and z are the block position copied from the menu in
		// the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.stamp_gui.button_empty"), e -> {
			if (true) {
				BasicNuclearMod.PACKET_HANDLER.sendToServer(new StampGuiButtonMessage(0, x, y, z));
				StampGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ - 40, 51, 20).m_253136_();
		// The key is "button:" followed by the field name. Code that reads guistate must use these
		// exact strings to find a button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.stamp_gui.button_empty1"), e -> {
			if (true) {
				BasicNuclearMod.PACKET_HANDLER.sendToServer(new StampGuiButtonMessage(1, x, y, z));
				StampGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ - 40, 51, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.stamp_gui.button_empty2"), e -> {
			if (true) {
				BasicNuclearMod.PACKET_HANDLER.sendToServer(new StampGuiButtonMessage(2, x, y, z));
				StampGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.stamp_gui.button_empty3"), e -> {
			if (true) {
				BasicNuclearMod.PACKET_HANDLER.sendToServer(new StampGuiButtonMessage(3, x, y, z));
				StampGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.stamp_gui.button_empty4"), e -> {
			if (true) {
				BasicNuclearMod.PACKET_HANDLER.sendToServer(new StampGuiButtonMessage(4, x, y, z));
				StampGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Index 5 is placed at the top right (x 44, y -40), under the s_blade icon. Index 3 sits
		// below it at the bottom right, so new indices must be matched to positions by hand.
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.basic_nuclear.stamp_gui.button_empty5"), e -> {
			if (true) {
				BasicNuclearMod.PACKET_HANDLER.sendToServer(new StampGuiButtonMessage(5, x, y, z));
				StampGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ - 40, 51, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
