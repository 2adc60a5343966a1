/*
 * Sets the showtime map variable back to 0 and syncs it, with no condition.
 */
package midetec.procedures;

import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ZPriOtpuskaniiKlavishiProcedure {
	public static void execute(LevelAccessor world) {
		AnimatronicsPilotModVariables.MapVariables.get(world).showtime = 0;
		AnimatronicsPilotModVariables.MapVariables.get(world).syncData(world);
	}
}
