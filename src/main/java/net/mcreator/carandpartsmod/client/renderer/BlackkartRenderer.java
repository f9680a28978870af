/*
 * GeckoLib renderer that draws each BlackkartEntity with a BlackkartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.BlackkartEntity;
import net.mcreator.carandpartsmod.entity.model.BlackkartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackkartRenderer extends GeoEntityRenderer<BlackkartEntity> {
	public BlackkartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new BlackkartModel());
	}
}
