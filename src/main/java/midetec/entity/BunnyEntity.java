/*
 * Rideable GeckoLib mob that hands its game logic to procedures. Two synced strings hold the
 * current one-shot animation and a texture name. The animation predicate reads the animation
 * string each call, plays a set name once, then resets it to the "undefined" sentinel so the idle
 * loop resumes. Damage calls MaskProcedure, each base tick calls the tick procedure, and
 * interaction either opens a menu or mounts the player.
 */
package midetec.entity;

import midetec.init.AnimatronicsPilotModEntities;
import midetec.procedures.BunnyPriObnovlieniiTikaSushchnostiProcedure;
import midetec.procedures.MaskProcedure;
import midetec.procedures.MoonProcedure;
import midetec.world.inventory.SpingBunnyMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BunnyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced so a value set on the server reaches clients, where the predicate reads it;
	 * "undefined" means no one-shot animation is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BunnyEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name; the shown code only stores and returns it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BunnyEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-entity GeckoLib animation state, handed back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored; the entity is built with the registered BUNNY type.
	 */
	public BunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimatronicsPilotModEntities.BUNNY.get(), world);
	}

	public BunnyEntity(EntityType<BunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Both keys must be defined here before setAnimation or getTexture touch them; these are
		// the starting values.
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "bunny");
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage is applied and whatever super returns, so it also runs for hits
		// that end up refused.
		MaskProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * A sneaking right click opens the Spring Bunny screen; any other right click mounts the player.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// sidedSuccess gives SUCCESS when the level is client side and CONSUME otherwise; both
		// branches return this same value.
		InteractionResult retval = InteractionResult.sidedSuccess(this.f_19853_.m_5776_());
		if (sourceentity.isShiftKeyDown()) {
			// Only the server player opens the screen; on the client the branch just returns the
			// result.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The menu title is a literal string, not a translation key.
						return Component.m_237113_("Sping Bunny");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server menu reads the player's block position from its own buffer.
						// The lambda writes the same position into the packet, so both sides build
						// the menu from one position.
						return new SpingBunnyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.m_20183_()));
					}
				}, buf -> buf.writeBlockPos(sourceentity.m_20183_()));
			}
			// Returning here keeps a sneaking click from also mounting the player.
			return retval;
		}
		// The result of the base interaction is dropped; the mount happens regardless.
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick, once per tick, with this entity's level.
		BunnyPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Natural spawns happen only at night.
	 */
	public static void init() {
		// Ground placement on the highest motion-blocking, non-leaf block; the rule looks only at
		// the world and ignores type, reason, position and random.
		SpawnPlacements.register(AnimatronicsPilotModEntities.BUNNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MoonProcedure.execute(world));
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
	private PlayState predicate(AnimationState<BunnyEntity> state) {
		String animation = this.getSyncedAnimation();
		// Default state: loops "idle" until something sets a name.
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
		// CONTINUE keeps the controller active while the one-shot is still running.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
