/*
 * Binds the custom particle type to its client-side factory while particle providers are being
 * registered.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.mcreator.geodrumdimensionmod.client.particle.GeodrumParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeodrumDimensionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprites loaded for this type. The type's
		// registry entry must already exist for get() on its holder to succeed.
		event.registerSpriteSet(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get(), GeodrumParticlesParticle::provider);
	}
}
