/*
 * GeckoLib renderer that draws each BlackCarEntity with a BlackCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.BlackCarEntity;
import net.mcreator.carandpartsmod.entity.model.BlackCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackCarRenderer extends GeoEntityRenderer<BlackCarEntity> {
	public BlackCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new BlackCarModel());
	}
}
