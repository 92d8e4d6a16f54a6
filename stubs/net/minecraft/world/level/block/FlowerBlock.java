// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its duration.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties p) { super(p); }
}
