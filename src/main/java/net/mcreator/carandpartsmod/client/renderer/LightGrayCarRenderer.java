/*
 * GeckoLib renderer that draws each LightGrayCarEntity with a LightGrayCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.LightGrayCarEntity;
import net.mcreator.carandpartsmod.entity.model.LightGrayCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightGrayCarRenderer extends GeoEntityRenderer<LightGrayCarEntity> {
	public LightGrayCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new LightGrayCarModel());
	}
}
