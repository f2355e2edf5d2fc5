/*
 * Shows an empty book page: only the book background is drawn, with no text, plus two arrow
 * buttons whose press handlers do nothing. It is tied to a BNMTemplateMenu, copies that menu's
 * world, coordinates and player, and stores its buttons in the menu's static guistate map.
 */
package net.mcreator.basicnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicnuclear.world.inventory.BNMTemplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BNMTemplateScreen extends AbstractContainerScreen<BNMTemplateMenu> {
	/**
	 * Holds the same map object as BNMTemplateMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = BNMTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_r_red;
	ImageButton imagebutton_book_arrow_l_red;

	public BNMTemplateScreen(BNMTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero width and height. m_7286_ uses them in its first m_280163_ call, and the background
		// is placed by fixed offsets instead.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_nuclear:textures/screens/bnm_template.png");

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
		// The background covers -72 to +78 in x and -121 to +79 in y around f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("basic_nuclear:textures/screens/book_background.png"), this.f_97735_ + -72, this.f_97736_ + -121, 0, 0, 150, 200, 150, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true. Other
		// keys go to the superclass.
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

	/**
	 * Draws no labels, so the page shows no text.
	 */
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

		// Both arrows keep the same positions, sizes and texture as on the sheets and shredder
		// blade screens, but their press lambdas are empty. A click sends no message and runs no
		// action.
		imagebutton_book_arrow_r_red = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_r_red.png"), 18, 36,
				e -> {
		});
		// Both buttons are still registered in guistate and as widgets, so code reading the map
		// still finds them.
		guistate.put("button:imagebutton_book_arrow_r_red", imagebutton_book_arrow_r_red);
		this.m_142416_(imagebutton_book_arrow_r_red);

		imagebutton_book_arrow_l_red = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 68, 18, 18, 0, 0, 18, new ResourceLocation("basic_nuclear:textures/screens/atlas/imagebutton_book_arrow_l_red.png"), 18, 36,
				e -> {
		});
		guistate.put("button:imagebutton_book_arrow_l_red", imagebutton_book_arrow_l_red);
		this.m_142416_(imagebutton_book_arrow_l_red);
	}
}
