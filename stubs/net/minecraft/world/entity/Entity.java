// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.EntityCapability;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks, portalCooldown;
	private Portal portal;
	private BlockPos portalEntrancePos;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(Vec3 pos) { position = pos; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * Ignores partialTicks, which Minecraft uses to interpolate between the previous and current
	 * rotation.
	 */
	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getLookAngle() { return getViewVector(1); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public float getEyeHeight() { return type.getHeight() * 0.85f; }
	public AABB getBoundingBox() { double half = type.getWidth() / 2; return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half); }
	public double distanceToSqr(Vec3 pos) { return position.distanceToSqr(pos); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, Mth.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	/**
	 * Does nothing in this stub, while Minecraft stores the flag and mutes the entity's sounds.
	 */
	public void setSilent(boolean silent) {}
	public void tick() { baseTick(); }
	public void baseTick() {
		remainingFireTicks = Math.max(remainingFireTicks - 1, 0);
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		level.getBlockState(pos).entityInside(level, pos, this);
		portalCooldown = Math.max(portalCooldown - 1, 0);
		DimensionTransition transition = portal != null && level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, portalEntrancePos) : null;
		portal = null;
		if (transition != null)
			changeDimension(transition);
	}
	public void playerTouch(Player player) {}
	public boolean canUsePortal(boolean allowPassengers) { return isAlive(); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (isOnPortalCooldown()) {
			setPortalCooldown();
		} else {
			this.portal = portal;
			portalEntrancePos = pos;
		}
	}
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	/**
	 * Moves this same entity, unlike Minecraft, which for non-players copies it into a new entity
	 * in the target level and removes the old one.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		setPortalCooldown();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	/**
	 * Only sets the flag; Minecraft also takes the entity out of its level.
	 */
	public void discard() { removed = true; }
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
}
