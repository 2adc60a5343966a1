/*
 * Returns true unless the world is a Level in daytime; a non-Level accessor gives true.
 */
package midetec.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl && _lvl.m_46461_())
			return false;
		return true;
	}
}
