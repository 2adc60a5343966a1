// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class Registries {
	/** The damage type registry. */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.create(new ResourceLocation("damage_type"));
}
