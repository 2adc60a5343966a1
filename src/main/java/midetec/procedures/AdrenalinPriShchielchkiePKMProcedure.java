/*
 * Handles using the adrenalin item. If the entity already has effect f_19596_, it only sends an
 * empty action-bar message. Otherwise it grants the effect and starts a chain of nested
 * queueServerWork callbacks. These consume one adrenalin item, count 1 to 4 on the action bar and
 * finally remove the effect. Each callback queues the next one, so the steps run strictly in
 * order, with a delay of 20 between them.
 */
package midetec.procedures;

import midetec.AnimatronicsPilotMod;
import midetec.init.AnimatronicsPilotModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalinPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The existing effect acts as the in-use flag, so a second use during the countdown
		// neither restarts it nor consumes another item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(""), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
			AnimatronicsPilotMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((AnimatronicsPilotModItems.ADRENALIN.get()));
					// Removes at most one item of the adrenalin type from the inventory, also
					// searching the player's crafting grid. Nothing is removed if none is found.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("1")), true);
				AnimatronicsPilotMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("2")), true);
					AnimatronicsPilotMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("3")), true);
					AnimatronicsPilotMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("4")), true);
					AnimatronicsPilotMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("действие прекращено")), true);
					// Runs for any living entity, although only players were shown the countdown
					// messages.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					});
					});
					});
				});
			});
		}
	}
}
