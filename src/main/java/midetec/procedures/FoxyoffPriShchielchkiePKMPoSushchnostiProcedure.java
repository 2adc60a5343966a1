/*
 * Switches a FoxyoffEntity to its idle3 animation; null and other entities are ignored.
 */
package midetec.procedures;

import midetec.entity.FoxyoffEntity;

import net.minecraft.world.entity.Entity;

public class FoxyoffPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FoxyoffEntity _datEntI)
			_datEntI.setAnimation("idle3");
	}
}
