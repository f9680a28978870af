/*
 * GeckoLib renderer that draws each CyanCarEntity with a CyanCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.CyanCarEntity;
import net.mcreator.carandpartsmod.entity.model.CyanCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyanCarRenderer extends GeoEntityRenderer<CyanCarEntity> {
	public CyanCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new CyanCarModel());
	}
}
