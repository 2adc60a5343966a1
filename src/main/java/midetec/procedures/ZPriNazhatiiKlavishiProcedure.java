/*
 * Sets the showtime map variable to 1 and syncs it, with no check on any entity or equipment.
 */
package midetec.procedures;

import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ZPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world) {
		AnimatronicsPilotModVariables.MapVariables.get(world).showtime = 1;
		AnimatronicsPilotModVariables.MapVariables.get(world).syncData(world);
	}
}
