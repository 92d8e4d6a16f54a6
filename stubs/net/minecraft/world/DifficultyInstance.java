// Stand-in for Minecraft 1.21.1's DifficultyInstance, only what this mod calls.
package net.minecraft.world;
public class DifficultyInstance {}
