// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry by its key. */
public class Holder<T> {
	public final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}
}
