// Minecraft 1.21.1 stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	/**
	 * Missing layer: NullPointerException here, IllegalArgumentException in the game.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return roots.get(layer).bakeRoot(); }
	public void register(ModelLayerLocation layer, LayerDefinition definition) { roots.put(layer, definition); }
}
