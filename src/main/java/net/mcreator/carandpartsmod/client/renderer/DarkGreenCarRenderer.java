/*
 * GeckoLib renderer that draws each DarkGreenCarEntity with a DarkGreenCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.DarkGreenCarEntity;
import net.mcreator.carandpartsmod.entity.model.DarkGreenCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkGreenCarRenderer extends GeoEntityRenderer<DarkGreenCarEntity> {
	public DarkGreenCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new DarkGreenCarModel());
	}
}
