/*
 * Maps YellowCarEntity to GeckoLib's geometry, animation and texture. The first two are the fixed
 * updatedcar files shared by the car models, and the texture is built from the entity's reported
 * name.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.YellowCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowCarModel extends GeoModel<YellowCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowCarEntity entity) {
		// Fixed per class and not per entity, so every YellowCarEntity plays animations from this
		// one file.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/updatedcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowCarEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/updatedcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowCarEntity entity) {
		// Appends ".png" to the entity's texture name under textures/entities/, so getTexture()
		// should return a bare name with no folder or extension.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
