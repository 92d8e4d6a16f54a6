// Stand-in for Minecraft 1.21.1's InteractionResult, only what this mod calls.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS, FAIL }
