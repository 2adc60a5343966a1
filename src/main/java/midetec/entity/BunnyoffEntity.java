/*
 * GeckoLib mob with synced animation and texture strings and an idle loop, but no damage, tick,
 * touch or interaction hooks. The predicate reads the animation string each call, plays a set name
 * once, then resets it to the "undefined" sentinel so the idle loop resumes.
 */
package midetec.entity;

import midetec.init.AnimatronicsPilotModEntities;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BunnyoffEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced so a value set on the server reaches clients, where the predicate reads it;
	 * "undefined" means no one-shot animation is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BunnyoffEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name; the shown code only stores and returns it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BunnyoffEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored; the entity is built with the registered BUNNYOFF type.
	 */
	public BunnyoffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimatronicsPilotModEntities.BUNNYOFF.get(), world);
	}

	public BunnyoffEntity(EntityType<BunnyoffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// The texture starts as "bunnyoff".
		this.entityData.define(TEXTURE, "bunnyoff");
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

	/**
	 * Empty, so no natural spawn rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values: speed 0.3, 10 health, no armor, 3 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller, named "controller", blends between animations over 4 ticks and asks
		// predicate what to play.
		controllers.add(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	/**
	 * Loops "idle" while no animation is set; plays a set animation once, then clears it.
	 */
	private PlayState predicate(AnimationState<BunnyoffEntity> state) {
		String animation = this.getSyncedAnimation();
		if (animation.equals("undefined"))
			return state.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		// Example: after setAnimation("wave"), each call here asks for "wave" to play once.
		state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		// When the one-shot has run out, the name goes back to "undefined" and the controller is
		// reset, so the next call falls into the idle loop.
		if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.setAnimation("undefined");
			state.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
