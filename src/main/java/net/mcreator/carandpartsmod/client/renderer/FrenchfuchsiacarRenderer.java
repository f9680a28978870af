/*
 * GeckoLib renderer that draws each FrenchfuchsiacarEntity with a FrenchfuchsiacarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.FrenchfuchsiacarEntity;
import net.mcreator.carandpartsmod.entity.model.FrenchfuchsiacarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrenchfuchsiacarRenderer extends GeoEntityRenderer<FrenchfuchsiacarEntity> {
	public FrenchfuchsiacarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new FrenchfuchsiacarModel());
	}
}
