// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a text component with siblings appended.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String m_6111_() {
		StringBuilder sb = new StringBuilder(text);
		for (Component sibling : siblings)
			sb.append(sibling.m_6111_());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		// The real class also compares a Style, which this stub lacks.
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}") + (siblings.isEmpty() ? "" : siblings);
	}
}
