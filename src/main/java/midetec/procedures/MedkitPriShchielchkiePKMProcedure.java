/*
 * Uses a medkit. Below 20 health, a player is told treatment is underway, a living entity
 * regenerates briefly, and a player loses one MEDKIT; otherwise a player is told its health is
 * normal.
 */
package midetec.procedures;

import midetec.init.AnimatronicsPilotModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedkitPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and take this branch; for example, 19.5 heals while 20
		// only gets the message.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) < 20) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("treatment is underway"), true);
			if (entity instanceof LivingEntity _entity) {
				// Server side only: duration 40 at amplifier 100, ambient, no particles.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 100, true, false));
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AnimatronicsPilotModItems.MEDKIT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("your health is normal"), true);
		}
	}
}
