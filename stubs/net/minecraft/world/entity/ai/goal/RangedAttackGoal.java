// Stand-in for Minecraft 1.21.1's RangedAttackGoal, only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadiusSqr;
	private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		attackRadiusSqr = attackRadius * attackRadius;
	}
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void tick() {
		if (--attackTime == 0 && mob.distanceToSqr(mob.getTarget()) <= attackRadiusSqr)
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), 1);
		if (attackTime <= 0)
			attackTime = attackInterval;
	}
}
