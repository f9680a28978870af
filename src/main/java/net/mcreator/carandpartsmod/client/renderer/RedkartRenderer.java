/*
 * GeckoLib renderer that draws each RedkartEntity with a RedkartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.RedkartEntity;
import net.mcreator.carandpartsmod.entity.model.RedkartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedkartRenderer extends GeoEntityRenderer<RedkartEntity> {
	public RedkartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new RedkartModel());
	}
}
