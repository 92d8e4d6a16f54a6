// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.entity;
public interface SpawnGroupData {}
