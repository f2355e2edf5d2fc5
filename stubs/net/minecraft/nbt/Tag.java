// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	// write (payload only)
	void m_6434_(DataOutput output) throws IOException;

	// getId
	byte m_7060_();

	// copy
	Tag m_6426_();

	// getAsString
	default String m_7916_() {
		return toString();
	}
}
