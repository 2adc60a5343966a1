/*
 * Runs a night-time sequence when a source entity collides with the target. If the source has at
 * most 5 health, it plays the midetec:screamer sound, makes any player involved invulnerable,
 * moves the source onto the target and slows both. Two delayed tasks finish the sequence. The one
 * with delay 60 strips the source's invulnerability, deals it 100000 damage, restores the target's
 * gravity, sprinting and invulnerability, and runs a command; the one with delay 1 gives the
 * target a short effect. Both tasks use the two entities as they are when the work runs.
 */
package midetec.procedures;

import midetec.AnimatronicsPilotMod;
import midetec.entity.FREDDEntity;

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

public class FREDDPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Proceeds unless the world is a Level in daytime; any other LevelAccessor always
		// proceeds.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			// Together the two tests mean health at most 5: health 5 passes, 5.5 does not, and a
			// non-living source reads as -1 and passes.
			if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) == 5 || (sourceentity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) < 5) {
				// The sound plays only while the source lacks the effect it is given below for
				// 300, so a repeat collision in that time stays silent but the rest of the
				// sequence still runs.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midetec:screamer")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("midetec:screamer")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				if (sourceentity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				if (sourceentity instanceof LivingEntity _livEnt) {
					// Server side only; amplifier 1, with the ambient and particle flags off.
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, false, false));
				}
				if (entity instanceof FREDDEntity _datEntI)
					_datEntI.setAnimation("screamer");
				{
					// The source lands on the target 0.5 higher; a server player's connection is
					// also told, with the player's own yaw and pitch, so its client follows.
					Entity _ent = sourceentity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// Air with this vector cuts both entities' movement to a quarter horizontally and
				// a twentieth vertically.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Gravity stays off until the delayed task turns it back on.
				entity.m_20242_(true);
				// After a delay of 60, the source's invulnerability is cleared, it takes 100000
				// damage, which is far above any normal health, and then every other flag set
				// above is reverted.
				AnimatronicsPilotMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
					if (sourceentity instanceof LivingEntity _livingEntity)
						_livingEntity.m_6469_(new DamageSource(_livingEntity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							// The key is death.attack.custom. With no attacker or cause it gains
							// .player when a kill credit entity exists; otherwise it names the
							// attacker or cause, and gains .item when the attacker holds a
							// non-empty, custom-named main-hand stack.
							public Component m_6157_(LivingEntity _livingEntity) {
								String _translatableKey = "death.attack.custom";
								Entity _attacker = this.m_7639_();
								Entity _cause = this.m_7640_();
								if (_attacker == null && _cause == null) {
									return _livingEntity.m_21232_() != null ? Component.m_237110_(_translatableKey + ".player", _livingEntity.m_5446_(), _livingEntity.m_21232_().m_5446_())
											: Component.m_237110_(_translatableKey, _livingEntity.m_5446_());
								} else {
									Component _component = _attacker == null ? _cause.m_5446_() : _attacker.m_5446_();
									ItemStack _itemstack = ItemStack.f_41583_;
									if (_attacker instanceof LivingEntity _livingAttacker)
										_itemstack = _livingAttacker.m_21205_();
									return !_itemstack.m_41619_() && _itemstack.m_41788_()
											? Component.m_237110_(_translatableKey + ".item", _livingEntity.m_5446_(), _component, _itemstack.m_41611_())
											: Component.m_237110_(_translatableKey, _livingEntity.m_5446_(), _component);
								}
							}
						}, 100000);
					entity.m_20242_(false);
					// Runs only on the server, from the source's position and rotation at
					// permission level 4, under the source's name.
					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null) {
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
										sourceentity.f_19853_.m_7654_(), sourceentity),
								"/stopsong @a ");
					}
					entity.m_6858_(false);
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
				});
				AnimatronicsPilotMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
					}
				});
			}
		}
	}
}
