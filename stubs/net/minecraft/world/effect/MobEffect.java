// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
}
