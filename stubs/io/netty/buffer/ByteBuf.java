// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): netty's byte buffer, big-endian, built on single bytes.
package io.netty.buffer;

public abstract class ByteBuf {
	public abstract ByteBuf writeByte(int value);

	public abstract byte readByte();

	public abstract int readableBytes();

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeShort(int value) {
		writeByte(value >> 8);
		return writeByte(value);
	}

	public short readShort() {
		return (short) (((readByte() & 0xFF) << 8) | (readByte() & 0xFF));
	}

	public ByteBuf writeInt(int value) {
		writeShort(value >> 16);
		return writeShort(value);
	}

	public int readInt() {
		return ((readShort() & 0xFFFF) << 16) | (readShort() & 0xFFFF);
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public ByteBuf writeBytes(byte[] bytes) {
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	/**
	 * Bytes are used up before a short buffer throws, unlike netty, which checks the whole length
	 * first and moves nothing.
	 */
	public ByteBuf readBytes(byte[] dst) {
		for (int i = 0; i < dst.length; i++)
			dst[i] = readByte();
		return this;
	}
}
