/*
 * GeckoLib renderer that draws each BrownkartEntity with a BrownkartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.BrownkartEntity;
import net.mcreator.carandpartsmod.entity.model.BrownkartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownkartRenderer extends GeoEntityRenderer<BrownkartEntity> {
	public BrownkartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new BrownkartModel());
	}
}
