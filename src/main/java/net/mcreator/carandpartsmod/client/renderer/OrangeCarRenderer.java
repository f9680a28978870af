/*
 * GeckoLib renderer that draws each OrangeCarEntity with an OrangeCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.OrangeCarEntity;
import net.mcreator.carandpartsmod.entity.model.OrangeCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeCarRenderer extends GeoEntityRenderer<OrangeCarEntity> {
	public OrangeCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new OrangeCarModel());
	}
}
