// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	protected boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ());
		this.owner = owner;
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Ignores inaccuracy, which Minecraft uses to add random spread to the direction.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
	/**
	 * Has no gravity or drag, unlike Minecraft's arrows, which slow and fall each tick.
	 */
	public void tick() {
		super.tick();
		Vec3 from = position();
		if (!inGround)
			level().getEntitiesOfClass(LivingEntity.class, new AABB(from, from.add(getDeltaMovement())), e -> e != owner).stream().findFirst().ifPresentOrElse(hit -> onHitEntity(new EntityHitResult(hit)), () -> {
				for (int step = 1; step <= 10 && !inGround; step++) {
					moveTo(from.add(getDeltaMovement().scale(step / 10.0)));
					inGround = !level().isEmptyBlock(BlockPos.containing(getX(), getY(), getZ()));
				}
			});
	}
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}
}
