// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;
/**
 * Lacks the partial-tick accessor that NeoForge's event carries.
 */
public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	protected RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
