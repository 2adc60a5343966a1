/*
 * When the entity is a BunnyEntity for which both m_20160_ and m_20071_ hold, queues work one tick
 * later. That work sets its animation to death and its texture to bunny1.
 */
package midetec.procedures;

import midetec.AnimatronicsPilotMod;
import midetec.entity.BunnyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SallyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20160_()) && (entity instanceof BunnyEntity) && (entity.m_20071_())) {
			// @formatter:off
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				if (entity instanceof BunnyEntity) {
					((BunnyEntity) entity).setAnimation("death");
				}
				if (entity instanceof BunnyEntity) {
					((BunnyEntity) entity).setTexture("bunny1");
				}
			});
			// @formatter:on
		}
	}
}
