// Stand-in for Netty's ByteBuf (library class): bytes written and read back in order, built on two primitives.
package io.netty.buffer;

public abstract class ByteBuf {
	public abstract ByteBuf writeByte(int value);

	public abstract byte readByte();

	public ByteBuf writeInt(int value) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(value >>> i);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}
}
