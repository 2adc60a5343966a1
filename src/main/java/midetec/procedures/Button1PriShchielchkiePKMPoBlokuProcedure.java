/*
 * Replaces the block at x, y, z with BUTTON_0 and keeps the old block's state values that the new
 * block also defines. Button0PriShchielchkiePKMPoBlokuProcedure swaps BUTTON_1 back in, so the two
 * alternate.
 */
package midetec.procedures;

import midetec.init.AnimatronicsPilotModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Button1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		Block _bl = AnimatronicsPilotModBlocks.BUTTON_0.get();
		BlockState _bs = _bl.m_49966_();
		BlockState _bso = world.m_8055_(_pos);
		// carry over the properties the new block shares with the old one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by the key m_61708_ gives; when a value cannot be applied,
			// the exception is swallowed and the property keeps its value from _bl.m_49966_().
			Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_pos, _bs, 3);
	}
}
