// Stand-in for Minecraft 1.21.1's MobCategory, only what this mod calls.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
