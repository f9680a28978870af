/*
 * GeckoLib renderer that draws each LightgraykartEntity with a LightgraykartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.LightgraykartEntity;
import net.mcreator.carandpartsmod.entity.model.LightgraykartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightgraykartRenderer extends GeoEntityRenderer<LightgraykartEntity> {
	public LightgraykartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new LightgraykartModel());
	}
}
