// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): Minecraft's packet buffer over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	// writeVarInt
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
	}

	// readVarInt
	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			if (shift >= 35)
				throw new RuntimeException("VarInt too big");
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	// readUtf
	public String m_130277_() {
		// Unlike the real method, this stub checks no 32767-character limit.
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// writeResourceLocation
	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		return m_130070_(location.toString());
	}

	// readResourceLocation
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	// writeNbt (null writes an end tag)
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			// The real buffer writes an empty name after the 10; this stub writes none, so its
			// bytes differ from the real layout.
			out.writeByte(10);
			tag.m_6434_(out);
			writeBytes(bytes.toByteArray());
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// readNbt
	public CompoundTag m_130260_() {
		if (readByte() == 0)
			return null;
		// the payload is read straight from this buffer
		try {
			return CompoundTag.readPayload(new DataInputStream(new java.io.InputStream() {
				@Override
				public int read() {
					return readByte() & 0xFF;
				}
			}));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// writeItem
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	// Forge: writeItemStack(stack, limitedTag)
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_()) {
			writeBoolean(false);
			return this;
		}
		writeBoolean(true);
		// Here the item goes as its name string and the full tag is always sent, ignoring
		// limitedTag; the real method sends a numeric registry id and, with limitedTag, the share
		// tag.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			throw new IllegalArgumentException("Can't write an unregistered item: " + stack.m_41720_());
		m_130085_(id);
		writeByte(stack.m_41613_());
		return m_130079_(stack.m_41783_());
	}

	// readItem
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		ItemStack stack = new ItemStack(item, readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
