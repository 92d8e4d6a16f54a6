// Stand-in for Minecraft 1.21.1's ParticleTypes, holding only what this mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType FLASH = new SimpleParticleType(false);
	public static final SimpleParticleType LAVA = new SimpleParticleType(false);
}
