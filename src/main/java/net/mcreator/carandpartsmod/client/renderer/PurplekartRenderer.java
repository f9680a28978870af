/*
 * GeckoLib renderer that draws each PurplekartEntity with a PurplekartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.PurplekartEntity;
import net.mcreator.carandpartsmod.entity.model.PurplekartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurplekartRenderer extends GeoEntityRenderer<PurplekartEntity> {
	public PurplekartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new PurplekartModel());
	}
}
