// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.phys.shapes;
public interface CollisionContext {
	static CollisionContext empty() { return new CollisionContext() {}; }
}
