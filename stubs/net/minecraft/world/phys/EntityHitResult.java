// Stand-in for Minecraft 1.21.1's EntityHitResult, only what this mod calls.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public record EntityHitResult(Entity getEntity) {}
