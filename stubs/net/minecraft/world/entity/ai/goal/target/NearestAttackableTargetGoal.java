// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
	/**
	 * Always false here, unlike Minecraft, which searches for a nearby target.
	 */
	public boolean canUse() { return false; }
}
