/*
 * GeckoLib renderer that draws each YellowCarEntity with a YellowCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.YellowCarEntity;
import net.mcreator.carandpartsmod.entity.model.YellowCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowCarRenderer extends GeoEntityRenderer<YellowCarEntity> {
	public YellowCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new YellowCarModel());
	}
}
