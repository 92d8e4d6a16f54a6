// Stand-in for Minecraft 1.21.1's DamageType, only what this mod calls.
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {}
