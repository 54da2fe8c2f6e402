// Stand-in for Netty's Unpooled (library class): hands out a growable in-memory buffer.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
			private byte[] data = new byte[64];
			private int reader, writer;

			@Override
			public ByteBuf writeByte(int value) {
				if (writer == data.length)
					data = Arrays.copyOf(data, data.length * 2);
				data[writer++] = (byte) value;
				return this;
			}

			@Override
			public byte readByte() {
				if (reader >= writer)
					throw new IndexOutOfBoundsException("no readable bytes");
				return data[reader++];
			}
		};
	}
}
