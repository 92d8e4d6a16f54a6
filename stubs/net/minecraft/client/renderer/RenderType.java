// Minecraft 1.21.1 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	/**
	 * Uncached, unlike the game.
	 */
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType(); }
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(); }
}
