// Stand-in for Minecraft's FriendlyByteBuf (host class): wraps a buffer and adds var-ints, block positions and tags.
package net.minecraft.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ByteBuf {
	// No binary NBT here: a written tag's copy is kept aside and its handle goes into the bytes.
	private static final Map<Integer, CompoundTag> TAGS = new ConcurrentHashMap<>();
	private static final AtomicInteger NEXT_TAG = new AtomicInteger();
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public ByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	/**
	 * This writes three ints, where Minecraft packs the position into one long, so the byte counts
	 * differ.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		int handle = tag == null ? 0 : NEXT_TAG.incrementAndGet();
		if (tag != null)
			TAGS.put(handle, tag.m_6426_());
		writeInt(handle);
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		int handle = readInt();
		// The kept copy is removed on read, so these bytes decode to a tag only once.
		return handle == 0 ? null : TAGS.remove(handle);
	}
}
