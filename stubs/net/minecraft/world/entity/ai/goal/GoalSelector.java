// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * Discards the goal, which Minecraft's selector stores and runs.
	 */
	public void addGoal(int priority, Goal goal) {}
}
