/*
 * Once the shared spring flag is 1, closes the player's open container and puts a Bunny12 helmet
 * into the head slot, overwriting any item there. It then removes the entity if it is a
 * BunnyEntity on the ground, on the server only. Players get the helmet written into armor index
 * 3, which is then marked changed; other living entities go through the equipment slot setter.
 */
package midetec.procedures;

import midetec.entity.BunnyEntity;
import midetec.init.AnimatronicsPilotModItems;
import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeleteBunnyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AnimatronicsPilotModVariables.MapVariables.get(world).spring == 1) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnimatronicsPilotModItems.BUNNY_12_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimatronicsPilotModItems.BUNNY_12_HELMET.get()));
			// Discards the entity only when it is a BunnyEntity on the ground, and never on the
			// client side.
			if ((entity instanceof BunnyEntity) && entity.m_20096_()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
