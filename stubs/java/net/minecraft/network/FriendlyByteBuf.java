// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A byte buffer with the game's value codecs. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	/**
	 * Writes a four-byte length with no size limit; Minecraft writes a VarInt length and rejects
	 * strings over 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** A tag of strings and doubles: its size, then each key, kind and value. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// Uses its own layout here, not Minecraft's binary NBT format.
		source.writeInt(tag.entries().size());
		for (Map.Entry<String, Object> entry : tag.entries().entrySet()) {
			writeUtf(entry.getKey());
			if (entry.getValue() instanceof Double value) {
				source.writeByte('D');
				source.writeDouble(value);
			} else {
				source.writeByte('S');
				writeUtf((String) entry.getValue());
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--) {
			String key = readUtf();
			if (source.readByte() == 'D')
				tag.putDouble(key, source.readDouble());
			else
				tag.m_128359_(key, readUtf());
		}
		return tag;
	}
}
