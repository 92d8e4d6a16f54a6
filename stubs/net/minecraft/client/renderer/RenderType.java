// Minecraft 1.21.1 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(texture); }
}
