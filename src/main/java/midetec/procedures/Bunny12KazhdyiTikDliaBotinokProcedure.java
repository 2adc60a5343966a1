/*
 * Runs per tick with the Bunny12 item stack. It picks the GeckoLib animation by writing a name
 * into the stack's geckoAnim tag, and applies movement and effect rules from the shared map
 * variables Walk, showtime and TimeSpring. The checks run in sequence, so a later block overwrites
 * the animation an earlier one set in the same call. Every call ends by forcing sprint, applying
 * effect f_19609_ and making a player invulnerable.
 */
package midetec.procedures;

import midetec.AnimatronicsPilotMod;
import midetec.init.AnimatronicsPilotModItems;
import midetec.item.Bunny12Item;
import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoItem;

public class Bunny12KazhdyiTikDliaBotinokProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The entity moves freely only while the world-wide Walk flag is 1 or it is sprinting.
		// Otherwise it is held nearly in place.
		if ((AnimatronicsPilotModVariables.MapVariables.get(world).Walk == 1) || (entity.m_20142_())) {
			if (itemstack.m_41720_() instanceof Bunny12Item _geoItem && _geoItem instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bunny's gone"), true);
			entity.m_6858_(true);
			if (itemstack.m_41720_() instanceof Bunny12Item _geoItem && _geoItem instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "walk");
		} else {
			if (itemstack.m_41720_() instanceof Bunny12Item _geoItem && _geoItem instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			// Sticking in air multiplies the next movement by 0.25 horizontally and 0.05
			// vertically; for example, a 0.4 horizontal step becomes 0.1.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// Checked independently of the Walk branch, so showtime overrides the walk animation with
		// idle5 and slows the entity even while it sprints.
		if (AnimatronicsPilotModVariables.MapVariables.get(world).showtime == 1) {
			if (itemstack.m_41720_() instanceof Bunny12Item _geoItem && _geoItem instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bunny's showtime"), true);
			if (itemstack.m_41720_() instanceof Bunny12Item _geoItem && _geoItem instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "idle5");
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// A non-living entity reads health as -1, which always passes the at-most-4 test. A living
		// one triggers at 4 health or less, e.g. at 4.0 but not at 4.5.
		if ((entity.m_20071_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4)) {
			if (itemstack.m_41720_() instanceof Bunny12Item _geoItem && _geoItem instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Error, Take off your suit immediately"), true);
			if (itemstack.m_41720_() instanceof Bunny12Item _geoItem && _geoItem instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "death");
			// After a delay of 60, the head armor slot (index 3 in the player's armor list) is
			// overwritten with the Sally1 helmet, replacing whatever was there.
			AnimatronicsPilotMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(AnimatronicsPilotModItems.SALLY_1_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimatronicsPilotModItems.SALLY_1_HELMET.get()));
			});
			// Resets TimeSpring and syncs the map data. This runs on every call while the
			// condition holds, queueing another helmet swap each time.
			AnimatronicsPilotModVariables.MapVariables.get(world).TimeSpring = 0;
			AnimatronicsPilotModVariables.MapVariables.get(world).syncData(world);
		}
		// Sprint is forced on every call, after the branches above, regardless of which one ran.
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		if (entity instanceof Player _player) {
			// Invulnerability is set every tick, as in the Sally1 suit; onUpdateAbilities sends it
			// to the client.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
