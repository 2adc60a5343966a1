// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
