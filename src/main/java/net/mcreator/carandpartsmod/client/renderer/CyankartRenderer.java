/*
 * GeckoLib renderer that draws each CyankartEntity with a CyankartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.CyankartEntity;
import net.mcreator.carandpartsmod.entity.model.CyankartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyankartRenderer extends GeoEntityRenderer<CyankartEntity> {
	public CyankartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new CyankartModel());
	}
}
