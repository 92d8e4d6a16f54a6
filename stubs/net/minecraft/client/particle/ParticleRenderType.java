// Minecraft 1.21.1 stand-in.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {};
}
