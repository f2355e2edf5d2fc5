// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT compound, string keys to tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Entries keep insertion order, so writes, copies and toString list keys in the order they
	 * were put; the real class holds a HashMap, whose order differs.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	// put
	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	// get
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	// getTagType
	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? 0 : tag.m_7060_();
	}

	// contains(key, type); 99 means any number
	public boolean m_128425_(String key, int type) {
		int id = m_128435_(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private NumericTag number(String key) {
		return m_128425_(key, 99) ? (NumericTag) tags.get(key) : ByteTag.m_128266_((byte) 0);
	}

	public byte m_128445_(String key) {
		return number(key).m_7063_();
	}

	public int m_128451_(String key) {
		return number(key).m_7047_();
	}

	public double m_128459_(String key) {
		return number(key).m_7061_();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return m_128425_(key, 8) ? tags.get(key).m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return m_128425_(key, 10) ? (CompoundTag) tags.get(key) : new CompoundTag();
	}

	// getList(key, elementType)
	public ListTag m_128437_(String key, int type) {
		if (m_128425_(key, 9)) {
			ListTag list = (ListTag) tags.get(key);
			if (list.isEmpty() || list.m_7264_() == type)
				return list;
		}
		return new ListTag();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			output.writeByte(e.getValue().m_7060_());
			output.writeUTF(e.getKey());
			e.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	// reads a payload written by m_6434_
	static Tag read(byte type, DataInput input) throws IOException {
		// Only byte, int, double, string, list and compound payloads are read here; the real
		// reader also handles short, long, float and the array types, where this stub throws
		// IOException.
		switch (type) {
			case 1: return ByteTag.m_128266_(input.readByte());
			case 3: return IntTag.m_128679_(input.readInt());
			case 6: return DoubleTag.m_128500_(input.readDouble());
			case 8: return StringTag.m_129297_(input.readUTF());
			case 9: {
				byte elementType = input.readByte();
				ListTag list = new ListTag();
				for (int i = input.readInt(); i > 0; i--)
					list.add(read(elementType, input));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (byte id; (id = input.readByte()) != 0;) {
					String key = input.readUTF();
					tag.tags.put(key, read(id, input));
				}
				return tag;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}

	// NbtIo.read: a compound payload from a stream
	public static CompoundTag readPayload(DataInput input) throws IOException {
		return (CompoundTag) read((byte) 10, input);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
