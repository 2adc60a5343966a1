// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Invulnerable. */
	public boolean f_35934_;
}
