/*
 * For a BunnyEntity that carries a passenger and passes the m_20071_ check, queues a switch to the
 * death animation and the bunny1 texture after a delay of 1. It queues again on every call while
 * the condition stays true.
 */
package midetec.procedures;

import midetec.AnimatronicsPilotMod;
import midetec.entity.BunnyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BunnyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && ((entity instanceof BunnyEntity) && (entity.m_20071_()))) {
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				if (entity instanceof BunnyEntity) {
					((BunnyEntity) entity).setAnimation("death");
				}
				if (entity instanceof BunnyEntity _datEntSetS)
					_datEntSetS.setTexture("bunny1");
			});
		}
	}
}
