/*
 * Supplies the client with mesh definitions for five custom models. Each entry ties a model's
 * layer key to its body-layer factory, and renderers later bake the model from that key. It runs
 * only on the client, on the mod bus.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.mcreator.geodrumdimensionmod.client.model.ModelGeodrum_Hundroom_Fireball;
import net.mcreator.geodrumdimensionmod.client.model.ModelSulphur;
import net.mcreator.geodrumdimensionmod.client.model.Modelhikarino_armor;
import net.mcreator.geodrumdimensionmod.client.model.Modelmeteor;
import net.mcreator.geodrumdimensionmod.client.model.Modelrefie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeodrumDimensionModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and called when layers are baked. A renderer that
		// bakes a layer key that was never registered here fails at that point, so each new model
		// needs its own line.
		event.registerLayerDefinition(Modelhikarino_armor.LAYER_LOCATION, Modelhikarino_armor::createBodyLayer);
		event.registerLayerDefinition(Modelrefie.LAYER_LOCATION, Modelrefie::createBodyLayer);
		event.registerLayerDefinition(ModelSulphur.LAYER_LOCATION, ModelSulphur::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrum_Hundroom_Fireball.LAYER_LOCATION, ModelGeodrum_Hundroom_Fireball::createBodyLayer);
	}
}
