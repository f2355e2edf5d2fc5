// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): netty's Unpooled, giving a growable heap buffer.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf() {
			// Starts with 64 bytes, where netty's default buffer starts with 256; both grow when
			// writes need more room.
			private byte[] data = new byte[64];
			private int readerIndex, writerIndex;

			@Override
			public ByteBuf writeByte(int value) {
				if (writerIndex == data.length)
					data = Arrays.copyOf(data, data.length * 2);
				data[writerIndex++] = (byte) value;
				return this;
			}

			@Override
			public byte readByte() {
				if (readerIndex >= writerIndex)
					throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
				return data[readerIndex++];
			}

			@Override
			public int readableBytes() {
				return writerIndex - readerIndex;
			}
		};
	}
}
