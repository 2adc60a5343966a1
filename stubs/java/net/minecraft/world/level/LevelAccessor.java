// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** True on the client side. */
	boolean m_5776_();

	/** Sets a state; flag 1 notifies the neighbours. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean hasChunkAt(BlockPos pos);

	/** True where the state is air. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
