/*
 * GeckoLib renderer that draws each BlueCarEntity with a BlueCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.BlueCarEntity;
import net.mcreator.carandpartsmod.entity.model.BlueCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueCarRenderer extends GeoEntityRenderer<BlueCarEntity> {
	public BlueCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new BlueCarModel());
	}
}
