/*
 * Screen showing a book cover with one red arrow button. Its image size is zero, so everything is
 * drawn around the screen centre. Pressing the button sends id 0 and the block coordinates to the
 * server and runs the same handler locally. The button is also stored in the static map shared
 * with the menu.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.network.BNMCoverButtonMessage;
import net.mcreator.basicnuclear.world.inventory.BNMCoverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMCoverScreen extends AbstractContainerScreen<BNMCoverMenu> {
	private final static HashMap<String, Object> guistate = BNMCoverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;

	public BNMCoverScreen(BNMCoverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0, the left and top position fall at the screen centre, and the
		// full-size background draw covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_cover.png");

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
	 * The cover is 150 by 200, drawn 72 left of and 121 above the centre, so it spans x from -72
	 * to 78 and y from -121 to 79 around the centre.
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
		//渲染书本封面
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_1_cover.png"), this.f_97735_ - 72, this.f_97736_ - 121, 0.0F, 0.0F, 150, 200, 150, 200);
		// 关闭混合函数
		RenderSystem.disableBlend();
	}

	//按下ESC键时关闭GUI
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and returns true; other keys go to the superclass.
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

	//封面没有标签文字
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
		// 创建一个新的 ImageButton 对象，使用传入的位置、大小、纹理坐标和回调函数
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_+44, this.f_97736_+68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36, e -> {
			// Both the server message and the local call use button id 0 with this screen's
			// coordinates.
			BasicNuclearMod.PACKET_HANDLER.sendToServer(new BNMCoverButtonMessage(0, x, y, z));
			BNMCoverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// 将 ImageButton 对象添加到 guistate 映射中，使用唯一的字符串 ID
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		// 将 ImageButton 对象添加到 GUI 中，使其可以交互
		this.m_142416_(imagebutton_book_arrow_r_red);
	}
}
