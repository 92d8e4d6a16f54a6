// Minecraft 1.21.1 stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
	public void register(ModelLayerLocation layer, LayerDefinition definition) { roots.put(layer, definition); }
}
