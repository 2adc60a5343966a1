/*
 * Returns false on every path. When all the chained type checks pass and the source-is-player test
 * matches the head-helmet test, it also marks the entity player invulnerable and syncs its
 * abilities.
 */
package midetec.procedures;

import midetec.entity.BunnyEntity;
import midetec.entity.FREDDEntity;
import midetec.entity.FoxyEntity;
import midetec.entity.SallyEntity;
import midetec.init.AnimatronicsPilotModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaskProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// A non-living entity's head slot is read as the empty stack.
		if (((sourceentity instanceof Player) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AnimatronicsPilotModItems.HEAD_HELMET.get())) && entity instanceof BunnyEntity && entity instanceof FoxyEntity && entity instanceof SallyEntity
				&& entity instanceof FREDDEntity && entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		return false;
	}
}
