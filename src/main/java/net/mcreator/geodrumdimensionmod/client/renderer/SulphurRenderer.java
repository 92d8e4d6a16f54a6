/*
 * Renders the sulphur mob with a ModelSulphur baked from its layer location and a single fixed
 * texture path.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.client.model.ModelSulphur;
import net.mcreator.geodrumdimensionmod.entity.SulphurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulphurRenderer extends MobRenderer<SulphurEntity, ModelSulphur<SulphurEntity>> {
	public SulphurRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer registered first; 1.5f sets the shadow radius in blocks.
		super(context, new ModelSulphur<SulphurEntity>(context.bakeLayer(ModelSulphur.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SulphurEntity entity) {
		// The entity is not consulted, so all sulphur mobs look the same.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/sulphur.png");
	}
}
