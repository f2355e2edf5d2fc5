// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): chat text; no language is loaded, so a translatable shows its key.
package net.minecraft.network.chat;

public interface Component {
	// getString
	String m_6111_();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
