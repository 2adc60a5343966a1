// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** Generic damage. */
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(new ResourceLocation("generic"));
}
