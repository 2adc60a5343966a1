/*
 * Defines a GeckoLib-animated pathfinding mob that keeps its current animation name and texture
 * name in synced entity data. Callers pick an animation with setAnimation. The controller's
 * predicate then plays that animation once and writes "undefined" back, so the idle loop resumes.
 * VentfoxyModel reads TEXTURE through getTexture to choose the skin. After the base spawn setup,
 * m_6518_ passes the entity to a spawn procedure.
 */
package midetec.entity;

import midetec.init.AnimatronicsPilotModEntities;
import midetec.procedures.VentfoxyPriNachalnomPrizyvieSushchnostiProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VentfoxyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation name. The sentinel "undefined" means no one-shot is pending, and the idle
	 * loop plays.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VentfoxyEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name, with no folder or extension. VentfoxyModel turns the default "ventfoxy"
	 * into textures/entities/ventfoxy.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(VentfoxyEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib's per-instance animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds from a spawn packet without reading it. The type comes from the VENTFOXY registry
	 * entry, so that entry must already be registered.
	 */
	public VentfoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimatronicsPilotModEntities.VENTFOXY.get(), world);
	}

	public VentfoxyEntity(EntityType<VentfoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// The base class's keys are defined first. Both accessors need a default here, or reading
		// and writing them fails.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "ventfoxy");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Runs the normal spawn setup before the procedure, so the procedure sees an initialised
		// entity. The base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VentfoxyPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned as an unbuilt builder. MAX_HEALTH 10 is five hearts, and ARMOR 0 leaves
		// incoming damage unreduced.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller is driven by predicate, with a 4-tick blend whenever the animation
		// changes.
		controllers.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	/**
	 * Loops "idle" while no animation is set; plays a set animation once, then clears it.
	 */
	private PlayState predicate(AnimationState<VentfoxyEntity> state) {
		String animation = this.getSyncedAnimation();
		// Checked first, so the idle loop plays whenever no one-shot name is set.
		if (animation.equals("undefined"))
			return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		// Built with thenPlay rather than thenLoop, so it runs once and the controller then
		// reports STOPPED.
		state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		// When the one-shot ends, clearing the name sends the next call back to idle. The reset
		// lets the same name play again if it is set later.
		if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.setAnimation("undefined");
			state.getController().forceAnimationReset();
		}
		// Returns CONTINUE even after the animation has stopped, so the controller keeps calling
		// predicate and notices the cleared name.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
