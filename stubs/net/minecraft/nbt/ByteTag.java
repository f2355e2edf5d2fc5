// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT byte.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super(value);
	}

	// valueOf
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}
}
