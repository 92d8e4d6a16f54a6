// Minecraft 1.21.1 stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Missing part: NullPointerException here, NoSuchElementException in the game.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
	public static class Cube {}
}
