// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** True on the client side. */
	boolean m_5776_();
}
