// Minecraft 1.21.1 stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and colour are discarded here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
