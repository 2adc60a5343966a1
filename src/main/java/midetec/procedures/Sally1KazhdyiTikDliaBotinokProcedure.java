/*
 * Handles an item stack worn by an entity, driven by the Walk and showtime world variables from
 * AnimatronicsPilotModVariables.MapVariables. For a player with Walk equal to 1, it applies a
 * 60-tick slowdown effect, shows a message and sets the stack's geckoAnim tag to walk. Otherwise
 * it holds the entity with m_7601_ and clears the tag. Showtime equal to 1 switches the tag to
 * idle5, and low health or m_20071_ produces a warning. Every call ends by applying a 60-tick
 * f_19609_ effect and m_6858_(true), and for players it sets f_35934_.
 */
package midetec.procedures;

import midetec.item.Sally1Item;
import midetec.network.AnimatronicsPilotModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoItem;

public class Sally1KazhdyiTikDliaBotinokProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Walk is read from the world's map variables on each call. A non-player entity always
		// falls to the else branch.
		if ((entity instanceof Player) && ((AnimatronicsPilotModVariables.MapVariables.get(world).Walk) == 1)) {
			// geckoAnim is written as empty and then as walk in the same call. Both writes happen
			// only when the stack's item is a Sally1Item.
			if ((itemstack).m_41720_() instanceof Sally1Item _geoItem && _geoItem instanceof GeoItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bunny's gone"), true);
			if ((itemstack).m_41720_() instanceof Sally1Item _geoItem && _geoItem instanceof GeoItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", ("walk"));
			}
		} else {
			// When Walk is not 1, or the entity is not a player, the entity is slowed with m_7601_
			// and geckoAnim is cleared to empty.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if ((itemstack).m_41720_() instanceof Sally1Item _geoItem && _geoItem instanceof GeoItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", ("empty"));
			}
		}
		// This runs after the Walk branch, so idle5 overwrites whichever tag that branch wrote.
		if ((entity instanceof Player) && ((AnimatronicsPilotModVariables.MapVariables.get(world).showtime) == 1)) {
			if ((itemstack).m_41720_() instanceof Sally1Item _geoItem && _geoItem instanceof GeoItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bunny's showtime"), true);
			if ((itemstack).m_41720_() instanceof Sally1Item _geoItem && _geoItem instanceof GeoItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", ("idle5"));
			}
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		// A health of 4.0 triggers the warning and 4.5 does not. The message repeats on every call
		// while the condition holds.
		if ((entity instanceof Player) && ((entity.m_20071_() || (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 4))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Error, Take off your suit immediately"), true);
		}
		// This runs unconditionally, so each call renews the 60-tick duration.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		entity.m_6858_(true);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
