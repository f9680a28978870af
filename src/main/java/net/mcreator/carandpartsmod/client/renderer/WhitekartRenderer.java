/*
 * GeckoLib renderer that draws each WhitekartEntity with a WhitekartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.WhitekartEntity;
import net.mcreator.carandpartsmod.entity.model.WhitekartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitekartRenderer extends GeoEntityRenderer<WhitekartEntity> {
	public WhitekartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new WhitekartModel());
	}
}
