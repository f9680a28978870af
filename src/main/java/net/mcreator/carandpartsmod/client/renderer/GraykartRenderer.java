/*
 * GeckoLib renderer that draws each GraykartEntity with a GraykartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.GraykartEntity;
import net.mcreator.carandpartsmod.entity.model.GraykartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraykartRenderer extends GeoEntityRenderer<GraykartEntity> {
	public GraykartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new GraykartModel());
	}
}
