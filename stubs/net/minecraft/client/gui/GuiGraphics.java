// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): records every draw call instead of rendering it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** A texture region drawn at screen position x, y. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** A string drawn with its left edge at screen position x, y. */
	public record Text(Component component, String text, int x, int y, int color, boolean shadow) {
	}

	/** A tooltip shown for the mouse at x, y: a text, or an item's (then stack is set and text is the stack). */
	public record Tooltip(Component component, ItemStack stack, String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, pose.translatedX(x), pose.translatedY(y), u, v, width, height, textureWidth, textureHeight));
	}

	/**
	 * Returns nothing here, while Minecraft's drawString returns an int.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, text.m_6111_(), pose.translatedX(x), pose.translatedY(y), color, shadow));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(text, null, text.m_6111_(), pose.translatedX(mouseX), pose.translatedY(mouseY)));
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(null, stack, String.valueOf(stack), pose.translatedX(mouseX), pose.translatedY(mouseY)));
	}

	/** One line per recorded draw: blits, then texts, then tooltips. */
	public String summary() {
		StringBuilder out = new StringBuilder();
		for (Blit b : blits)
			out.append("blit ").append(b.texture()).append(" at ").append(b.x()).append(',').append(b.y()).append(" size ").append(b.width()).append('x').append(b.height())
					.append(" uv ").append(b.u()).append(',').append(b.v()).append('\n');
		for (Text t : texts)
			out.append("text \"").append(t.text()).append("\" at ").append(t.x()).append(',').append(t.y()).append('\n');
		for (Tooltip t : tooltips)
			out.append("tooltip \"").append(t.text()).append("\" at ").append(t.x()).append(',').append(t.y()).append('\n');
		return out.toString();
	}

	@Override
	public String toString() {
		return summary();
	}
}
