/*
 * Returns true only when the world's spring map variable equals 0; any other value, including 1,
 * returns false.
 */
package midetec.procedures;

import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.level.LevelAccessor;

public class SpringProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((AnimatronicsPilotModVariables.MapVariables.get(world).spring) == 0) {
			return true;
		}
		return false;
	}
}
