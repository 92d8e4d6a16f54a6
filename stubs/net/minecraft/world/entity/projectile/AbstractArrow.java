// Stand-in for Minecraft 1.21.1's AbstractArrow, holding only what this mod calls.
package net.minecraft.world.entity.projectile;
import javax.annotation.Nullable;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public double getBaseDamage() { return baseDamage; }
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		LivingEntity hit = null;
		for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(1), entity -> entity != getOwner() && entity.isAlive()))
			if (entity.getBoundingBox().inflate(0.3).clip(from, to).isPresent() && (hit == null || entity.distanceToSqr(from) < hit.distanceToSqr(from)))
				hit = entity;
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		else
			setPos(to.x, to.y, to.z);
	}
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity owner = getOwner();
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}
}
