/*
 * GeckoLib renderer that draws each MagentakartEntity with a MagentakartModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.MagentakartEntity;
import net.mcreator.carandpartsmod.entity.model.MagentakartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagentakartRenderer extends GeoEntityRenderer<MagentakartEntity> {
	public MagentakartRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new MagentakartModel());
	}
}
