/*
 * Sets the shared spring flag to 1 and syncs it to clients; DeleteBunnyProcedure acts only while
 * this flag is 1.
 */
package midetec.procedures;

import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ButtonspringProcedure {
	public static void execute(LevelAccessor world) {
		AnimatronicsPilotModVariables.MapVariables.get(world).spring = 1;
		AnimatronicsPilotModVariables.MapVariables.get(world).syncData(world);
	}
}
