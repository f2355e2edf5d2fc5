// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a value with a serialized name (block state property values).
package net.minecraft.util;

public interface StringRepresentable {
	// getSerializedName
	String m_7912_();
}
