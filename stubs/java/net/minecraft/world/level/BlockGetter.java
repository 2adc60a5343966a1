// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** The state at a position: air where nothing was set. */
	BlockState m_8055_(BlockPos pos);
}
