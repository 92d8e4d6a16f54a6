// Minecraft 1.21.1 stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
	class BufferSource implements MultiBufferSource {
		/**
		 * Null here, unlike the game.
		 */
		public VertexConsumer getBuffer(RenderType type) { return null; }
	}
}
