// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * An entity as plain state: position, rotation, motion, flags and riders. Each tick it steps on the
 * block under it (when on ground) and is inside the block at its feet; there is no physics.
 */
public abstract class Entity {
	private final EntityType<?> type;
	/** The level the entity is in. */
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	public float yBodyRot, yHeadRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	public boolean onGround, wasTouchingWater;
	private boolean sprinting, noGravity, removed, shiftKeyDown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData entityData = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		defineSynchedData();
	}

	protected abstract void defineSynchedData();

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
		stuckSpeedMultiplier = Vec3.ZERO;
		baseTick();
		BlockPos feet = m_20183_();
		BlockState inside = f_19853_.m_8055_(feet);
		inside.m_60734_().entityInside(inside, f_19853_, feet, this);
		if (onGround && !removed) {
			BlockState under = f_19853_.m_8055_(feet.below());
			under.m_60734_().m_141947_(f_19853_, feet.below(), under, this);
		}
	}

	/**
	 * Does nothing here, while Minecraft's updates fire, water, portals and falling.
	 */
	public void baseTick() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves and turns the entity. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** Turns the body. */
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	/** Turns the head. */
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** Pitch and yaw. */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** Slows the entity as a cobweb would, by a factor for each axis, for this tick. */
	public void m_7601_(BlockState state, Vec3 factor) {
		this.stuckSpeedMultiplier = factor;
	}

	public boolean m_20096_() {
		return onGround;
	}

	/** In water (rain and bubble columns do not exist here). */
	public boolean m_20071_() {
		return wasTouchingWater;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Always succeeds here and leaves any old vehicle's rider list as it is, while Minecraft
	 * checks whether riding is allowed and dismounts first.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/** Has riders. */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237113_(type == null ? "Player" : type.id);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A player touches the entity. */
	public void playerTouch(Player player) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** Half the width and the height, for touching. */
	protected float[] size() {
		return type == null ? new float[] {0.3f, 1.8f} : new float[] {type.width / 2, type.height};
	}

	/** Whether the boxes of two entities, this one's grown by a margin, overlap. */
	public boolean near(Entity other, double dx, double dy) {
		float[] a = size(), b = other.size();
		return Math.abs(x - other.x) < a[0] + b[0] + dx && Math.abs(z - other.z) < a[0] + b[0] + dx && y - dy < other.y + b[1] && other.y < y + a[1] + dy;
	}
}
