// Stand-in for Minecraft 1.21.1's Goal, only what this mod calls.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public abstract boolean canUse();
}
