/*
 * Sets the animation of a SunoffEntity to idle3. A null entity or any other entity type is left
 * unchanged.
 */
package midetec.procedures;

import midetec.entity.SunoffEntity;

import net.minecraft.world.entity.Entity;

public class SunoffPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SunoffEntity) {
			((SunoffEntity) entity).setAnimation("idle3");
		}
	}
}
