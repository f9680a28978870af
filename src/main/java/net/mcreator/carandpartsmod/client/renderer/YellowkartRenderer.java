/*
 * GeckoLib renderer that draws each YellowkartEntity with a YellowkartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.YellowkartEntity;
import net.mcreator.carandpartsmod.entity.model.YellowkartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowkartRenderer extends GeoEntityRenderer<YellowkartEntity> {
	public YellowkartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new YellowkartModel());
	}
}
