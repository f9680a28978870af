/*
 * GeckoLib renderer that draws each PurpleCarEntity with a PurpleCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.PurpleCarEntity;
import net.mcreator.carandpartsmod.entity.model.PurpleCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleCarRenderer extends GeoEntityRenderer<PurpleCarEntity> {
	public PurpleCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new PurpleCarModel());
	}
}
