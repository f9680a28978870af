/*
 * GeckoLib renderer that draws each VioletWithYellowStipsCarEntity with a
 * VioletWithYellowStipsCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.VioletWithYellowStipsCarEntity;
import net.mcreator.carandpartsmod.entity.model.VioletWithYellowStipsCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VioletWithYellowStipsCarRenderer extends GeoEntityRenderer<VioletWithYellowStipsCarEntity> {
	public VioletWithYellowStipsCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new VioletWithYellowStipsCarModel());
	}
}
