// Stand-in for Minecraft 1.21.1's Particle, only what this mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, alpha = 1f;
	protected boolean hasPhysics = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		if (age++ >= lifetime) { remove(); } else {
			x += xd;
			y += yd;
			z += zd;
		}
	}
	public boolean isAlive() { return !removed; }
	public void remove() { removed = true; }
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
