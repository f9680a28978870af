/*
 * GeckoLib renderer that draws each GreenkartEntity with a GreenkartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.GreenkartEntity;
import net.mcreator.carandpartsmod.entity.model.GreenkartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenkartRenderer extends GeoEntityRenderer<GreenkartEntity> {
	public GreenkartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new GreenkartModel());
	}
}
