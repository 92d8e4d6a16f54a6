// Minecraft 1.21.1 stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class Model {
	public abstract void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay) { renderToBuffer(pose, buffer, light, overlay, -1); }
}
