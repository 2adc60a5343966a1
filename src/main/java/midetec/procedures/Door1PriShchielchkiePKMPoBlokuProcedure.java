/*
 * Sets the block's animation integer property to 1 when it has one that accepts 1. Then it swaps
 * the block for DOOROPEN's default state, copying each property whose name both blocks share.
 * Because the animation is set first, the copy carries animation 1 over whenever DOOROPEN also has
 * that property.
 */
package midetec.procedures;

import midetec.init.AnimatronicsPilotModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Door1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int _value = 1;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Skipped when the block has no property named animation or its allowed values exclude
			// 1.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block _bl = AnimatronicsPilotModBlocks.DOOROPEN.get();
			BlockState _bs = _bl.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bl.m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new block rejects throws and is ignored, leaving that
						// property at DOOROPEN's default.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
