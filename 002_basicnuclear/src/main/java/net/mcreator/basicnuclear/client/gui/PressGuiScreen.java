package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.PressGuiButtonMessage;
import net.mcreator.basicnuclear.procedures.PressFuelProcedure;
import net.mcreator.basicnuclear.procedures.PressSuperFuelProcedure;
import net.mcreator.basicnuclear.world.inventory.PressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGuiScreen extends AbstractContainerScreen<PressGuiMenu> {
	private final static HashMap<String, Object> guistate = PressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empty_button;

	public PressGuiScreen(PressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is also passed as both the drawn area and the whole texture size
		// for the background, so the background image must have exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the container contents and the tooltip after them, so the
		// tooltip ends up on top.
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

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_empty.png"), this.f_97735_ + 97, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		// The full-fuel icon is drawn at the same 97,53 spot after the empty icon, so it covers
		// the empty one whenever this check passes.
		if (PressFuelProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full.png"), this.f_97735_ + 97, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}

		// This icon shares the 97,53 spot and is drawn last, so when both checks pass it is the
		// one that shows.
		if (PressSuperFuelProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/fuel_full_2.png"), this.f_97735_ + 97, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Both labels use coordinates relative to the GUI corner and one fixed ARGB colour,
		// without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.press_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.press_gui.label_press"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 16 by 32 with a y step of 16, giving a normal image at v 0 and a hovered
		// image at v 16.
		imagebutton_empty_button = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_empty_button.png"), 16, 32, e -> {
			// The button action is sent to the server and also run at once on the client with the
			// same id 0 and position, so both sides apply it.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new PressGuiButtonMessage(0, x, y, z));
			PressGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The guistate map is static and shared with the menu class, so each new screen replaces
		// the button stored under this key.
		guistate.put("button:imagebutton_empty_button", imagebutton_empty_button);
		this.m_142416_(imagebutton_empty_button);
	}
}
