/*
 * Plays a jump-scare sequence between entity and sourceentity when the level's m_46461_ check is
 * false and the source has 5 health or less. It plays midetec:screamer, sets f_35934_ on the
 * players involved, moves the source onto the entity, and freezes both with m_7601_. Two tasks go
 * through AnimatronicsPilotMod.queueServerWork: a 1-tick one gives the entity a 60-tick effect.
 * After 60 ticks, the other deals 100000 damage to the source, restores the flags and gravity and
 * runs /stopsong.
 */
package midetec.procedures;

import midetec.AnimatronicsPilotMod;
import midetec.entity.SallyEntity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SallyPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The health test accepts 5 or less: 5.0 passes by the equality, 4.5 by the less-than, and
		// 5.5 fails. A source that is not a LivingEntity reads as -1 and so also passes.
		if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5))) {
			// The sound plays only while the source lacks MobEffects.f_216964_. That effect is
			// applied to the source for 300 ticks below, so another call within that window stays
			// silent.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) == false) {
				if (world instanceof Level _level) {
					// The server path calls m_5594_ at a block position built from x, y, z. The
					// client path calls m_7785_ at the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midetec:screamer")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midetec:screamer")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Both players get f_35934_ set true and pushed with m_6885_. The delayed task sets
			// them back to false.
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// This is applied after the sound check, so it does not suppress this call's scream.
			// It has amplifier 1 and both boolean flags false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, false, false));
			if (entity instanceof SallyEntity) {
				((SallyEntity) entity).setAnimation("screamer");
			}
			// The source moves to 0.5 above the entity. A ServerPlayer also has that target sent
			// through its connection, keeping its current m_146908_ and m_146909_.
			sourceentity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()));
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), sourceentity.m_146908_(), sourceentity.m_146909_());
			// Both entities are held with m_7601_ using the default air state and a 0.25, 0.05,
			// 0.25 multiplier.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Gravity is turned off here and turned back on by the 60-tick task.
			entity.m_20242_(true);
			// @formatter:off
			AnimatronicsPilotMod.queueServerWork(60, () -> {
				// This task runs 60 ticks after the call. The source is handled before the entity.
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
				// The source takes 100000 through m_6469_ with an anonymous DamageSource whose
				// message is built from death.attack.custom keys.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(
							_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity _msgEntity) {
							String _translationKey = "death.attack.custom";
							// When m_7639_ and m_7640_ are both null, a non-null m_21232_ selects
							// the .player key. Otherwise the bare key is used with the victim's
							// name alone.
							if (m_7639_() == null && m_7640_() == null) {
								return _msgEntity.m_21232_() != null
										? Component.m_237110_(_translationKey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
										: Component.m_237110_(_translationKey, _msgEntity.m_5446_());
							}
							// For the named cause, m_7639_ is preferred over m_7640_. A held stack
							// comes only from a LivingEntity m_7639_, and .item is chosen only
							// when that stack passes both checks.
							Component _component = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
							ItemStack _stack = ItemStack.f_41583_;
							if (m_7639_() instanceof LivingEntity _entity)
								_stack = _entity.m_21205_();
							return !_stack.m_41619_() && _stack.m_41788_()
									? Component.m_237110_(_translationKey + ".item", _msgEntity.m_5446_(), _component, _stack.m_41611_())
									: Component.m_237110_(_translationKey, _msgEntity.m_5446_(), _component);
						}
					}, 100000);
				// @formatter:on
				entity.m_20242_(false);
				// The command runs on the server side only, and only if m_20194_ is non-null. Its
				// source stack sits at the source's position and rotation with permission level 4,
				// and @a reaches every player.
				if (!(sourceentity.f_19853_.m_5776_()) && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
							("/stopsong @a "));
				// The entity gets m_6858_(false) and its player flag cleared, undoing the values
				// set before the delay.
				entity.m_6858_(false);
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			// @formatter:on
			// @formatter:off
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				// One tick after the call, the entity receives the same effect for 60 ticks, on
				// the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			});
			// @formatter:on
		}
	}
}
