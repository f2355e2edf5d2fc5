// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT float.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float value) {
		super(value);
	}

	// valueOf
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	@Override
	public byte m_7060_() {
		return 5;
	}
}
