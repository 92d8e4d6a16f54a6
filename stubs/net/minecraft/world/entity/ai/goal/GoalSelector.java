// Stand-in for Minecraft 1.21.1's GoalSelector, only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
	public void tick() {
		for (Goal goal : availableGoals)
			if (goal.canUse())
				goal.tick();
	}
}
