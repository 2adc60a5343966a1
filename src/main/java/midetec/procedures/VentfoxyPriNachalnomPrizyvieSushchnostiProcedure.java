/*
 * For a player entity, applies m_7601_ with the default air block state and a 0.25, 0.05, 0.25
 * multiplier. Null and non-player entities are left as they are.
 */
package midetec.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VentfoxyPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			{
				Entity _ent = entity;
				if (_ent instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26519_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 1);
			}
		}
	}
}
