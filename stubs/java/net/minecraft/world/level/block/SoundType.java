// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	/** Wood, gravel, stone, metal and glass. */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
