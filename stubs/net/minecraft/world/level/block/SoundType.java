// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Carries no sounds here, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), GLASS = new SoundType();
}
