// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): an NBT list whose elements share one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	private boolean accepts(Tag tag) {
		if (tag.m_7060_() == 0)
			return false;
		if (type == 0)
			type = tag.m_7060_();
		return type == tag.m_7060_();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		if (!accepts(tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		if (!accepts(tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag old = list.remove(index);
		if (list.isEmpty())
			type = 0;
		return old;
	}

	@Override
	public int size() {
		return list.size();
	}

	// getCompound(index)
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	// getElementType
	public byte m_7264_() {
		return type;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(type);
		output.writeInt(size());
		for (Tag tag : list)
			tag.m_6434_(output);
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String toString() {
		return list.toString().replace(", ", ",");
	}
}
