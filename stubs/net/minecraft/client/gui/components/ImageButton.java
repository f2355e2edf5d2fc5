// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a button drawn from a texture atlas (hover image below the normal one).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws one texture region, moved down by yDiffTex when hovered and by twice that when inactive;
 * Minecraft also moves it when the button is focused.
 */
public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_, f_94225_, f_94226_, f_94227_, f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = texture;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		int v = this.f_94225_;
		if (!this.f_93623_)
			v += this.f_94226_ * 2;
		else if (this.f_93622_)
			v += this.f_94226_;
		guiGraphics.m_280163_(this.f_94223_, m_252754_(), m_252907_(), this.f_94224_, v, this.f_93618_, this.f_93619_, this.f_94227_, this.f_94228_);
	}
}
