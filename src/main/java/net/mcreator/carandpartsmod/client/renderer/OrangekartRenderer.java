/*
 * GeckoLib renderer that draws each OrangekartEntity with an OrangekartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.OrangekartEntity;
import net.mcreator.carandpartsmod.entity.model.OrangekartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangekartRenderer extends GeoEntityRenderer<OrangekartEntity> {
	public OrangekartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new OrangekartModel());
	}
}
