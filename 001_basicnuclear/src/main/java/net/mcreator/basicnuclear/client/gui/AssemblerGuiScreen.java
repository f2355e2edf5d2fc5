/*
 * Container screen for an assembler block: it draws a 230 by 166 background, an energy tank,
 * arrows, labels and one gear button. The tank has twelve 4-pixel segments, each shown when a
 * matching procedure returns true for the block's coordinates. The block position and player come
 * from the menu. The button sends a message carrying id 0 and those coordinates to the server and
 * also runs the same handler locally. Each time the screen initialises, the button is stored under
 * a fixed key in the static map shared with the menu.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.AssemblerGuiButtonMessage;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy10Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy11Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy12Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy1Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy2Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy3Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy4Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy5Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy6Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy7Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy8Procedure;
import net.mcreator.basicnuclear.procedures.AssemblerEnergy9Procedure;
import net.mcreator.basicnuclear.world.inventory.AssemblerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssemblerGuiScreen extends AbstractContainerScreen<AssemblerGuiMenu> {
	/**
	 * Static map owned by the menu class; this screen writes its button into it, so every screen
	 * instance overwrites the same entry.
	 */
	private final static HashMap<String, Object> guistate = AssemblerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they feed both the energy procedures and the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gear_button;

	public AssemblerGuiScreen(AssemblerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height; the base class centres the GUI from these, and the background
		// texture is stretched over exactly this area.
		this.f_97726_ = 230;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/assembler_gui.png");

	/**
	 * Order matters: the dimmed background goes first so the container art, slots and widgets
	 * drawn by the superclass sit on top. Tooltips come last so nothing covers them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		//渲染背景
		this.m_280273_(guiGraphics);
		//渲染子组件
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		//渲染物品悬停标签
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * All offsets are relative to the GUI's left and top position, so moving the window needs no
	 * change here. Blending is switched on for the whole method and off at the end, so later
	 * rendering is not left blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// 设置着色器颜色为RGBA(1,1,1,1)
		RenderSystem.setShaderColor(1,1,1,1);
		// 开启混合函数，使其支持半透明纹理
		RenderSystem.enableBlend();
		// 设置默认混合函数
		RenderSystem.defaultBlendFunc();
		//渲染GUI容器
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		//渲染能量槽
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_tank.png"), this.f_97735_+6, this.f_97736_+111, 0.0F, 0.0F, 32, 48, 32, 48);
		//渲染 右箭头
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_+24, this.f_97736_+75, 0.0F, 0.0F, 16, 16, 16, 16);
		//渲染 下箭头
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_d.png"), this.f_97735_+7, this.f_97736_+92, 0.0F, 0.0F, 16, 16, 16, 16);
		//渲染 右箭头
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/arrow_r.png"), this.f_97735_+148, this.f_97736_+26, 0.0F, 0.0F, 16, 16, 16, 16);
		// 渲染 直线
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/line_rl.png"), this.f_97735_+132, this.f_97736_+26, 0.0F, 0.0F, 16, 16, 16, 16);
		//按能量存量自下而上逐格渲染能量条
		if(AssemblerEnergy1Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 155, 0.0F, 0.0F, 32, 4, 32, 4);
		// Each segment is 32 by 4 pixels at a y offset of 155 minus 4 per step: segment 1 at 155,
		// segment 2 at 151, down to segment 12 at 111. Twelve segments span 48 pixels, the same
		// height as the tank drawn at offset 111. Each procedure is tested on its own every frame,
		// so the bar shows whichever segments return true.
		if(AssemblerEnergy2Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 151, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy3Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 147, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy4Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 143, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy5Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 139, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy6Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 135, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy7Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 131, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy8Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 127, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy9Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 123, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy10Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 119, 0.0F, 0.0F, 32, 4, 32, 4);
		if(AssemblerEnergy11Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 115, 0.0F, 0.0F, 32, 4, 32, 4);
		// The top segment lands at offset 111, the tank's top edge.
		if(AssemblerEnergy12Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/energy_storage_bar.png"), this.f_97735_ + 6, this.f_97736_ + 111, 0.0F, 0.0F, 32, 4, 32, 4);
		// 关闭混合函数
		RenderSystem.disableBlend();
	}

	//按下ESC键时关闭GUI
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container and consumes the key by returning true;
		// every other key goes to the superclass.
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

	//渲染标签文字
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI origin: the inventory label sits at 60,70 and
		// the title at 6,7, both drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.assembler_gui.label_inventory"), 60, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basic_nuclear.assembler_gui.label_assembler"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Widgets are built here rather than in the constructor because the left and top position are
	 * set only once the superclass init has run. Init can run again, for example on resize, which
	 * builds a fresh button and replaces the map entry.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 创建一个新的 ImageButton 对象，使用传入的位置、大小、纹理坐标和回调函数
		imagebutton_gear_button = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_gear_button.png"), 16, 32, e -> {
			// The same button id 0 and coordinates go to the server and to the local handler, so
			// both sides run the action.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new AssemblerGuiButtonMessage(0, x, y, z));
			AssemblerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// 将 ImageButton 对象添加到 guistate 映射中，使用唯一的字符串 ID
		guistate.put("button:imagebutton_gear_button", imagebutton_gear_button);
		// 将 ImageButton 对象添加到 GUI 中，使其可以交互
		this.m_142416_(imagebutton_gear_button);
	}
}
