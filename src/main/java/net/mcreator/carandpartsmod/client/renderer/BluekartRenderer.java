/*
 * GeckoLib renderer that draws each BluekartEntity with a BluekartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.BluekartEntity;
import net.mcreator.carandpartsmod.entity.model.BluekartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluekartRenderer extends GeoEntityRenderer<BluekartEntity> {
	public BluekartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new BluekartModel());
	}
}
