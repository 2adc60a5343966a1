// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The data-driven registries of a level, such as damage types. */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	/** The registry of a key. */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A new empty registry for any key here, while Minecraft throws for an unknown one.
		return new Registry<>();
	}
}
