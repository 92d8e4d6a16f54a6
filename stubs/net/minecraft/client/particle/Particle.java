// Minecraft 1.21.1 stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, alpha = 1;
	protected boolean hasPhysics = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Only ages; the game's tick also moves the particle.
	 */
	public void tick() {
		if (age++ >= lifetime)
			removed = true;
	}
	public boolean isAlive() { return !removed; }
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
