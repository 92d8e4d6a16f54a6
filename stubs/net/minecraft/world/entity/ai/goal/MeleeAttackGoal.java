// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Always false here, unlike Minecraft, which checks for a live target.
	 */
	public boolean canUse() { return false; }
}
