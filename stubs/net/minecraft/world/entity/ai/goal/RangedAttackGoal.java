// Stand-in for Minecraft 1.21.1's RangedAttackGoal, holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadiusSqr;
	private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadiusSqr = attackRadius * attackRadius;
	}
	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}
	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (--attackTime == 0 && mob.distanceToSqr(target) <= attackRadiusSqr) {
			rangedAttackMob.performRangedAttack(target, 1);
			attackTime = attackInterval;
		} else if (attackTime <= 0) { attackTime = attackInterval; }
	}
}
