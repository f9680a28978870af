/*
 * GeckoLib renderer that draws each RedCarEntity with a RedCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.RedCarEntity;
import net.mcreator.carandpartsmod.entity.model.RedCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedCarRenderer extends GeoEntityRenderer<RedCarEntity> {
	public RedCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new RedCarModel());
	}
}
