/*
 * Tells the client which renderer draws each of the mod's entity types. On the physical client,
 * the mod event bus calls the single handler while renderers are being registered. The handler
 * resolves each entity type from its registry holder and pairs it with a factory that builds the
 * renderer later, once the client supplies a renderer context. Thrown-item entities share the
 * vanilla item renderer, while the creatures and their fireballs get their own renderer classes.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumBeastFireballRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumBeastRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumDarkuxRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumEmperorRavinFireballRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumEmperorRavinRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumGladkaiserRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumGladkaiserSlaveRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumHundroomFireballRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumHundroomRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumNohusFireballRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumNohusRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumPaladinRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumPaxenRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumSkullFireRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumSkullFireballRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumSkullRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumSlaveRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumStrankRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumWilderRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.MeteorRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.RefieRenderer;
import net.mcreator.geodrumdimensionmod.client.renderer.SulphurRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus rather than the game bus, and only on the client distribution, so a
 * dedicated server never loads the client-only renderer classes referenced here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeodrumDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_NOHUS.get(), GeodrumNohusRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_NOHUS_FIREBALL.get(), GeodrumNohusFireballRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_STRANK.get(), GeodrumStrankRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_DARKUX.get(), GeodrumDarkuxRenderer::new);
		// The four rings, and the light shot below, use the vanilla thrown-item renderer, which
		// draws the entity as the item it supplies instead of a custom model, so these entities
		// must provide an item to display.
		event.registerEntityRenderer(GeodrumDimensionModModEntities.RING_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.RING_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.RING_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.RING_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.LIGHT_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_SLAVE.get(), GeodrumSlaveRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_HUNDROOM_FIREBALL.get(), GeodrumHundroomFireballRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_HUNDROOM.get(), GeodrumHundroomRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_PAXEN.get(), GeodrumPaxenRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_GLADKAISER.get(), GeodrumGladkaiserRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_GLADKAISER_SLAVE.get(), GeodrumGladkaiserSlaveRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_BEAST.get(), GeodrumBeastRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_BEAST_FIREBALL.get(), GeodrumBeastFireballRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.METEOR.get(), MeteorRenderer::new);
		// Another projectile shown as its item, through the same vanilla renderer as the rings.
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_GLOVE_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_WILDER.get(), GeodrumWilderRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_SKULL_FIREBALL.get(), GeodrumSkullFireballRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_SKULL.get(), GeodrumSkullRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_SKULL_FIRE.get(), GeodrumSkullFireRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_PALADIN.get(), GeodrumPaladinRenderer::new);
		// The power force is also drawn as a flat item sprite rather than having its own renderer
		// class.
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_POWER_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_EMPEROR_RAVIN.get(), GeodrumEmperorRavinRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.GEODRUM_EMPEROR_RAVIN_FIREBALL.get(), GeodrumEmperorRavinFireballRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.REFIE.get(), RefieRenderer::new);
		event.registerEntityRenderer(GeodrumDimensionModModEntities.SULPHUR.get(), SulphurRenderer::new);
	}
}
