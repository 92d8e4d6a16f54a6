// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {}
	/**
	 * Always false here, unlike Minecraft, which checks the mob's target.
	 */
	public boolean canUse() { return false; }
}
