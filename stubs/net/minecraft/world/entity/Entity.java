// Stand-in for Minecraft 1.21.1's Entity, holding only what this mod calls.
package net.minecraft.world.entity;
import javax.annotation.Nullable;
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
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private int portalCooldown;
	private Portal portal;
	private BlockPos portalEntrancePos;
	private boolean removed;
	private boolean silent;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}
	public void moveTo(Vec3 pos) { setPos(pos.x, pos.y, pos.z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getViewVector(float partialTicks) {
		float pitch = xRot * (float) (Math.PI / 180);
		float yaw = -yRot * (float) (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getLookAngle() { return getViewVector(1); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void push(double x, double y, double z) { setDeltaMovement(deltaMovement.add(x, y, z)); }
	public float getBbWidth() { return type.getWidth(); }
	public float getEyeHeight() { return type.getHeight() * 0.85f; }
	public double getEyeY() { return getY() + getEyeHeight(); }
	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}
	public double distanceToSqr(Vec3 pos) { return position.distanceToSqr(pos); }
	public double distanceToSqr(Entity entity) { return distanceToSqr(entity.position()); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void igniteForSeconds(float seconds) {
		int ticks = Mth.floor(seconds * 20);
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setSilent(boolean silent) { this.silent = silent; }
	public boolean isSilent() { return silent; }
	public void tick() { baseTick(); }
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		AABB box = getBoundingBox();
		for (int x = Mth.floor(box.minX); x <= Mth.floor(box.maxX - 1.0E-7); x++)
			for (int y = Mth.floor(box.minY); y <= Mth.floor(box.maxY - 1.0E-7); y++)
				for (int z = Mth.floor(box.minZ); z <= Mth.floor(box.maxZ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.getBlockState(pos).entityInside(level, pos, this);
				}
		if (portalCooldown > 0)
			portalCooldown--;
		if (portal != null && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				changeDimension(transition);
		}
	}
	public void playerTouch(Player player) {
	}
	public boolean canUsePortal(boolean allowPassengers) { return isAlive(); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (isOnPortalCooldown()) { setPortalCooldown(); } else {
			this.portal = portal;
			this.portalEntrancePos = pos.immutable();
		}
	}
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	@Nullable
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		setPos(transition.pos().x, transition.pos().y, transition.pos().z);
		setDeltaMovement(transition.speed());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		level.addFreshEntity(this);
		setPortalCooldown();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) { return capability.getCapability(this, context); }
}
