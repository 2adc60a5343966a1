/*
 * Handles an entity at the coordinates x, y, z. For a Player on the ground, it briefly places a
 * block two above and clears it on the next tick. For a FoxyEntity, BunnyEntity, FREDDEntity or
 * SallyEntity on the ground, it applies m_7601_ and, unless effect f_19621_ is already active,
 * plays the "down" animation, removes the entity after 25 ticks and spawns the matching Vent
 * entity one tick later at its position and facing. Each of those four branches also grants
 * f_19621_ one tick after the call, so the effect acts as a cooldown that blocks a second swap
 * while it lasts.
 */
package midetec.procedures;

import midetec.AnimatronicsPilotMod;
import midetec.entity.BunnyEntity;
import midetec.entity.FREDDEntity;
import midetec.entity.FoxyEntity;
import midetec.entity.SallyEntity;
import midetec.entity.VentbunnyEntity;
import midetec.entity.VentfoxyEntity;
import midetec.entity.VentfreddEntity;
import midetec.entity.VentsallyEntity;
import midetec.init.AnimatronicsPilotModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VentiljationfullKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any change to the world.
		if (entity == null)
			return;
		// Only a Player on the ground, and only where the space two above is empty.
		if (entity.m_20096_() && entity instanceof Player && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			// place a block two above and clear it again on the next tick
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		// Only a FoxyEntity on the ground. The Bunny, FREDD and Sally branches below repeat this
		// sequence with only the entity types swapped, so change all four together.
		if (entity.m_20096_() && entity instanceof FoxyEntity) {
			// Runs on every call in this branch, whether or not the swap below starts, with the
			// f_50016_ state and a (0.25, 0.05, 0.25) vector.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The swap starts only when f_19621_ is absent. Example: a call at tick t without it
			// sets the animation, removes the entity at t+25 and spawns the replacement at t+26.
			// The grant below adds f_19621_ at t+1 for 60 ticks, so calls from t+1 to about t+60
			// skip the swap. Two calls before t+1 would both schedule one.
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19621_))==true)) {
				// This type test repeats the branch condition only to reach setAnimation, so it
				// always passes here.
				if (entity instanceof FoxyEntity _datEntSetS)
					_datEntSetS.setAnimation("down");
				AnimatronicsPilotMod.queueServerWork(25, () -> {
					// Removal runs only when the level's m_5776_ test is false, and the spawn task
					// still reads position and rotation from this same entity object.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Nesting fixes the order: the old entity is removed first, and the
					// replacement appears one tick later.
					AnimatronicsPilotMod.queueServerWork(1, () -> {
						// Only a ServerLevel can take the new entity. On another LevelAccessor the
						// removal has already happened and nothing replaces it.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new VentfoxyEntity(AnimatronicsPilotModEntities.VENTFOXY.get(), _level);
							// Copies the old entity's three coordinates and two rotation values,
							// and also passes its m_146908_ value to m_5618_ and m_5616_.
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							// m_6518_ applies only to Mob instances, using m_6436_ at the new
							// entity's block position, MOB_SUMMONED and two null arguments.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The entity joins the level only after all the setup above.
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			}
			// Queued on every call in this branch, not only when the swap starts, so repeated
			// calls keep renewing the 60-tick, amplifier-1 effect. The two false flags are passed
			// as given.
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			});
		}
		// These are separate ifs rather than else-if, so an entity matching several of the checked
		// types would run every matching branch.
		if (entity.m_20096_() && entity instanceof BunnyEntity) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19621_))==true)) {
				if (entity instanceof BunnyEntity _datEntSetS)
					_datEntSetS.setAnimation("down");
				AnimatronicsPilotMod.queueServerWork(25, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					AnimatronicsPilotMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new VentbunnyEntity(AnimatronicsPilotModEntities.VENTBUNNY.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			}
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			});
		}
		if (entity.m_20096_() && entity instanceof FREDDEntity) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19621_))==true)) {
				if (entity instanceof FREDDEntity _datEntSetS)
					_datEntSetS.setAnimation("down");
				AnimatronicsPilotMod.queueServerWork(25, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					AnimatronicsPilotMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new VentfreddEntity(AnimatronicsPilotModEntities.VENTFREDD.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			}
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			});
		}
		if (entity.m_20096_() && entity instanceof SallyEntity) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19621_))==true)) {
				if (entity instanceof SallyEntity _datEntSetS)
					_datEntSetS.setAnimation("down");
				AnimatronicsPilotMod.queueServerWork(25, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					AnimatronicsPilotMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							// Sally maps to VentsallyEntity through VENTSALLY, just as Foxy, Bunny
							// and FREDD map to their own Vent types.
							Entity entityToSpawn = new VentsallyEntity(AnimatronicsPilotModEntities.VENTSALLY.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			}
			AnimatronicsPilotMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			});
		}
	}
}
