/*
 * GeckoLib renderer that draws each LightBlueCarEntity with a LightBlueCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.LightBlueCarEntity;
import net.mcreator.carandpartsmod.entity.model.LightBlueCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightBlueCarRenderer extends GeoEntityRenderer<LightBlueCarEntity> {
	public LightBlueCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new LightBlueCarModel());
	}
}
