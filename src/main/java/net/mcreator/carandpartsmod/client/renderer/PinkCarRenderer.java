/*
 * GeckoLib renderer that draws each PinkCarEntity with a PinkCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.PinkCarEntity;
import net.mcreator.carandpartsmod.entity.model.PinkCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkCarRenderer extends GeoEntityRenderer<PinkCarEntity> {
	public PinkCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new PinkCarModel());
	}
}
