// Stand-in for Minecraft 1.21.1's MeleeAttackGoal, only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void tick() {
		if (--ticksUntilNextAttack <= 0 && mob.distanceToSqr(mob.getTarget()) <= Math.pow(mob.getBbWidth() * 2, 2) + mob.getTarget().getBbWidth()) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(mob.getTarget());
		}
	}
}
