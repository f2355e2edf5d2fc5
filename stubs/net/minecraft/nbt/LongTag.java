// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT long.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long value) {
		super(value);
	}

	// valueOf
	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}

	@Override
	public byte m_7060_() {
		return 4;
	}
}
