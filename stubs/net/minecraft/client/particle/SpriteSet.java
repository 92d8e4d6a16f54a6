// Minecraft 1.21.1 stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
