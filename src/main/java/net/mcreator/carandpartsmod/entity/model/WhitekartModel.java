/*
 * Supplies GeckoLib resources for WhitekartEntity. It shares the unknown geometry and animation
 * files with the other kart models and differs only in entity type, with the texture name taken
 * from the entity at render time.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.WhitekartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitekartModel extends GeoModel<WhitekartEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitekartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitekartEntity entity) {
		// The same geometry path appears in every kart model in this package, so editing the file
		// reshapes all of them at once.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitekartEntity entity) {
		// The texture is resolved per instance from getTexture(), so two karts of this type can
		// show different PNGs.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
