/*
 * GeckoLib renderer that draws each BrownCarEntity with a BrownCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.BrownCarEntity;
import net.mcreator.carandpartsmod.entity.model.BrownCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownCarRenderer extends GeoEntityRenderer<BrownCarEntity> {
	public BrownCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new BrownCarModel());
	}
}
