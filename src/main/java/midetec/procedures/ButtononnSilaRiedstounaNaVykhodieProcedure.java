/*
 * Notifies the blocks around the given position of an update from the block currently there, so
 * neighbours such as redstone components re-evaluate. Runs only when the world is a Level.
 */
package midetec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ButtononnSilaRiedstounaNaVykhodieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
