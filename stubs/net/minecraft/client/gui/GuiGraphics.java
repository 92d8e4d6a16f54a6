// Minecraft 1.21.1 stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public GuiGraphics(Minecraft mc, MultiBufferSource.BufferSource buffers) {}
	/**
	 * Fixed here; the game reports the scaled window size.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void blit(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(tex); }
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); return x; }
}
