/*
 * GeckoLib renderer that draws each MegentaCarEntity with a MegentaCarModel.
 */
package net.mcreator.carandpartsmod.client.renderer;

import net.mcreator.carandpartsmod.entity.MegentaCarEntity;
import net.mcreator.carandpartsmod.entity.model.MegentaCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegentaCarRenderer extends GeoEntityRenderer<MegentaCarEntity> {
	public MegentaCarRenderer(EntityRendererProvider.Context context) {
		// The context goes to GeoEntityRenderer; the model is a new object made for this renderer.
		super(context, new MegentaCarModel());
	}
}
