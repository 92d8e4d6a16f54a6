// Minecraft 1.21.1 stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	/**
	 * Made at class load; the game assigns it in its constructor.
	 */
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer player;
	public ClientLevel level;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private Minecraft() {}
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
