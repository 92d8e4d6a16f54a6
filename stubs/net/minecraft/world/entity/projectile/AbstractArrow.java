// Stand-in for Minecraft 1.21.1's AbstractArrow, only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ());
		setOwner(owner);
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public void tick() {
		super.tick();
		Vec3 to = position().add(getDeltaMovement());
		level().getEntitiesOfClass(LivingEntity.class, new AABB(position(), to), e -> e != getOwner()).stream().findFirst().ifPresentOrElse(hit -> onHitEntity(new EntityHitResult(hit)), () -> moveTo(to));
	}
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}
}
