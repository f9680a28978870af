/*
 * GeckoLib renderer that draws each WhiteCarEntity with a WhiteCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.WhiteCarEntity;
import net.mcreator.carandpartsmod.entity.model.WhiteCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteCarRenderer extends GeoEntityRenderer<WhiteCarEntity> {
	public WhiteCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new WhiteCarModel());
	}
}
