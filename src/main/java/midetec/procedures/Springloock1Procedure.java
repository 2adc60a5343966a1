/*
 * Sets the world's spring map variable to 0 and then calls syncData so the change is shared. After
 * this call, SpringProcedure returns true.
 */
package midetec.procedures;

import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.level.LevelAccessor;

public class Springloock1Procedure {
	public static void execute(LevelAccessor world) {
		AnimatronicsPilotModVariables.MapVariables.get(world).spring = 0;
		AnimatronicsPilotModVariables.MapVariables.get(world).syncData(world);
	}
}
