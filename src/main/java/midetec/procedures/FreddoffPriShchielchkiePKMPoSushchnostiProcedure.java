/*
 * Switches a FreddoffEntity to its idle3 animation; null or any other entity is left alone.
 */
package midetec.procedures;

import midetec.entity.FreddoffEntity;

import net.minecraft.world.entity.Entity;

public class FreddoffPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FreddoffEntity _datEntI)
			_datEntI.setAnimation("idle3");
	}
}
