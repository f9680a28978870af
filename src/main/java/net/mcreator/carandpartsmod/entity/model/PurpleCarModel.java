/*
 * Maps PurpleCarEntity to its GeckoLib resources. Geometry and animation are the shared
 * "updatedcar" files, and the texture is picked per entity, so one model class can render any skin
 * the entity reports.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.PurpleCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleCarModel extends GeoModel<PurpleCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleCarEntity entity) {
		// Animation and geometry files must match by bone names, because the animation drives the
		// bones defined in updatedcar.geo.json.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/updatedcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleCarEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/updatedcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleCarEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() takes effect on the next
		// render with no other update.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
