// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Forge's lookup methods, with no containsKey or getKey.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
