/*
 * GeckoLib renderer that draws each LightbluekartEntity with a LightbluekartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.LightbluekartEntity;
import net.mcreator.carandpartsmod.entity.model.LightbluekartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightbluekartRenderer extends GeoEntityRenderer<LightbluekartEntity> {
	public LightbluekartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new LightbluekartModel());
	}
}
