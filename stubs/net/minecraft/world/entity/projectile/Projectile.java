// Stand-in for Minecraft 1.21.1's Projectile, holding only what this mod calls.
package net.minecraft.world.entity.projectile;
import javax.annotation.Nullable;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(@Nullable Entity owner) { this.owner = owner; }
	@Nullable
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 movement = new Vec3(x, y, z).normalize().add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity);
		setDeltaMovement(movement);
		setYRot((float) Math.toDegrees(Math.atan2(movement.x, movement.z)));
		setXRot((float) Math.toDegrees(Math.atan2(movement.y, Math.sqrt(movement.x * movement.x + movement.z * movement.z))));
	}
	protected void onHitEntity(EntityHitResult result) {
	}
}
