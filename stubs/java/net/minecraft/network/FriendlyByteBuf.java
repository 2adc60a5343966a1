// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer that messages write to and read back in the same order. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}
}
