// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the 2D translation part of a pose stack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float x, y;

	public void m_85836_() {
		stack.push(new float[]{x, y});
	}

	public void m_85849_() {
		float[] top = stack.pop();
		x = top[0];
		y = top[1];
	}

	/**
	 * dz is ignored, unlike the real translate, which also moves z.
	 */
	public void m_252880_(float dx, float dy, float dz) {
		x += dx;
		y += dy;
	}

	public int translatedX(int px) {
		return Math.round(x + px);
	}

	public int translatedY(int py) {
		return Math.round(y + py);
	}
}
