/*
 * GeckoLib renderer that draws each LimekartEntity with a LimekartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.LimekartEntity;
import net.mcreator.carandpartsmod.entity.model.LimekartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LimekartRenderer extends GeoEntityRenderer<LimekartEntity> {
	public LimekartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new LimekartModel());
	}
}
