/*
 * Launches the entity: sets its motion to the horizontal part of its look direction, with a
 * vertical speed of 1.
 */
package midetec.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BatootKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_));
	}
}
