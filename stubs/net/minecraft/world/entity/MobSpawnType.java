// Stand-in for Minecraft 1.21.1's MobSpawnType, only what this mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType { MOB_SUMMONED }
