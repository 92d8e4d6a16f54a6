// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> getType();
}
