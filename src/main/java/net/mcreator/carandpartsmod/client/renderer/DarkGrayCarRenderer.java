/*
 * GeckoLib renderer that draws each DarkGrayCarEntity with a DarkGrayCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.DarkGrayCarEntity;
import net.mcreator.carandpartsmod.entity.model.DarkGrayCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkGrayCarRenderer extends GeoEntityRenderer<DarkGrayCarEntity> {
	public DarkGrayCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new DarkGrayCarModel());
	}
}
