// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT number (byte, int, double).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public abstract class NumericTag implements Tag {
	protected final Number value;

	protected NumericTag(Number value) {
		this.value = value;
	}

	public int m_7047_() {
		// Number.intValue truncates, so a double of -1.5 gives -1 here, while the real DoubleTag
		// floors it to -2.
		return value.intValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		switch (m_7060_()) {
			case 1 -> output.writeByte(value.byteValue());
			case 3 -> output.writeInt(value.intValue());
			default -> output.writeDouble(value.doubleValue());
		}
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.m_7060_() == m_7060_() && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value + switch (m_7060_()) {
			case 1 -> "b";
			case 6 -> "d";
			default -> "";
		};
	}
}
