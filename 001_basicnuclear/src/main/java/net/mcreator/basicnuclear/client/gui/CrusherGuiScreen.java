/*
 * Draws a 176 by 184 panel for CrusherGuiMenu with a crush button, a twelve-segment energy gauge
 * and hover tooltips, using the world, block position and player that the menu supplies. The
 * background override paints the panel texture and fixed decorations, then each 4-pixel gauge
 * segment whose own procedure returns true for the block at x, y, z. The other drawing override
 * shows the text from CrusherEnergyTooltipProcedure over the gauge and a translated hint over the
 * button. Clicking the button sends a CrusherGuiButtonMessage with id 0 to the server and also
 * runs the same handler on the client.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.CrusherGuiButtonMessage;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar10Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar11Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar12Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar2Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar4Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar5Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar6Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar7Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar8Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBar9Procedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyBarProcedure;
import net.mcreator.basicnuclear.procedures.CrusherEnergyTooltipProcedure;
import net.mcreator.basicnuclear.procedures.EnergyStorageBar3Procedure;
import net.mcreator.basicnuclear.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	/**
	 * Static map taken from the menu class, so every crusher screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = CrusherGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_shred_button;

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both drawn size and texture size, so the panel image is drawn 1:1; the 18
		// extra pixels over a 166-high panel move the inventory label down to y 88.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are checked after the superclass and m_280072_ have drawn, so they paint over
		// the panel and slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so this box covers x from left+141 to left+163 and y from top+68 to
		// top+90; with the next check the two boxes span the 48-pixel tank drawn at (136, 43), but
		// a cursor at exactly top+67 matches neither.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CrusherEnergyTooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CrusherEnergyTooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
		// This 24 by 24 box around (11, 57) encloses the 16 by 16 button at (15, 61) with a few
		// pixels to spare on each side.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basic_nuclear.crusher_gui.tooltip_crush"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The tank frame fills x 136 to 168 and y 43 to 91, the same 32 by 48 area that the twelve
		// 4-pixel segments below cover exactly.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_tank.png"), this.f_97735_ + 136, this.f_97736_ + 43, 0, 0, 32, 48, 32, 48);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 151, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/s_blade.png"), this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/s_blade.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_ + 61, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		// The two line_ud copies at y 34 and y 40 overlap by 10 of their 16 pixels.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_ud.png"), this.f_97735_ + 61, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_ud.png"), this.f_97735_ + 61, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// Segments stack upward from y 87: segment n sits at 87 - 4(n - 1), so segment 12 lands at
		// 43, the tank's top; each one depends only on its own procedure, so this code sets no
		// fill order between them.
		if (CrusherEnergyBarProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 87, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 83, 0, 0, 32, 4, 32, 4);

		if (EnergyStorageBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 79, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 75, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 71, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 67, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 59, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 55, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 51, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 47, 0, 0, 32, 4, 32, 4);

		if (CrusherEnergyBar12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 136, this.f_97736_ + 43, 0, 0, 32, 4, 32, 4);

		// Blending stays on from the start of this method until after the last segment, so every
		// transparent overlay blends over what is beneath it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees that key; all other keys go to the superclass.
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
		// Label coordinates are relative to the panel and the colour argument is the same constant
		// used by the compound press screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.crusher_gui.label_inventory"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.crusher_gui.label_crusher"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Read after super.m_7856_(), so the button follows the panel to (15, 61); its 16 by 32
		// atlas holds two stacked 16-pixel frames, the second 16 pixels down.
		imagebutton_shred_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_shred_button.png"), 16, 32, e -> {
					// The packet reaches the server while the direct call applies the same id 0
					// and coordinates on the client side at once.
					BasicNuclearMod.PACKET_HANDLER.sendToServer(new CrusherGuiButtonMessage(0, x, y, z));
					CrusherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key means each new screen replaces the button stored by the previous one.
		guistate.put("button:imagebutton_shred_button", imagebutton_shred_button);
		this.m_142416_(imagebutton_shred_button);
	}
}
