/*
 * GeckoLib renderer that draws each LightGreenCarEntity with a LightGreenCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.LightGreenCarEntity;
import net.mcreator.carandpartsmod.entity.model.LightGreenCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightGreenCarRenderer extends GeoEntityRenderer<LightGreenCarEntity> {
	public LightGreenCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new LightGreenCarModel());
	}
}
