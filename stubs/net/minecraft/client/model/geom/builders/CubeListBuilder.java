// Minecraft 1.21.1 stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Discards the box, unlike the game.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { return this; }
}
