// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {}
