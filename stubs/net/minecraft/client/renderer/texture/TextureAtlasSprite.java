// Minecraft 1.21.1 stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public record TextureAtlasSprite(ResourceLocation name) {}
