/*
 * GeckoLib renderer that draws each PinkkartEntity with a PinkkartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.PinkkartEntity;
import net.mcreator.carandpartsmod.entity.model.PinkkartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkkartRenderer extends GeoEntityRenderer<PinkkartEntity> {
	public PinkkartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new PinkkartModel());
	}
}
