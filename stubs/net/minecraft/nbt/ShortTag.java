// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT short.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private ShortTag(short value) {
		super(value);
	}

	// valueOf
	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}
}
