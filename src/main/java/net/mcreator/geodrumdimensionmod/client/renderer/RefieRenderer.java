/*
 * Renders the refie mob using Modelrefie, baked from its registered layer, and one constant
 * texture.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.client.model.Modelrefie;
import net.mcreator.geodrumdimensionmod.entity.RefieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RefieRenderer extends MobRenderer<RefieEntity, Modelrefie<RefieEntity>> {
	public RefieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 1.5f, half again the meteor's 1f, giving a wider ground
		// shadow.
		super(context, new Modelrefie<RefieEntity>(context.bakeLayer(Modelrefie.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RefieEntity entity) {
		// Every refie shares this texture; the entity argument is not read.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/refie.png");
	}
}
