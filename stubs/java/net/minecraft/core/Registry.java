// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/** The entry of a key. */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Never fails here, while Minecraft throws for a missing key.
		return new Holder<>(key);
	}
}
