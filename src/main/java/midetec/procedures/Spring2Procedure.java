/*
 * Returns true only when the world's spring map variable equals 1; any other value, including 0,
 * returns false.
 */
package midetec.procedures;

import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.level.LevelAccessor;

public class Spring2Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((AnimatronicsPilotModVariables.MapVariables.get(world).spring) == 1) {
			return true;
		}
		return false;
	}
}
