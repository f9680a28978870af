/*
 * Gives GeckoLib the resources for RedCarEntity. It points at the same updatedcar geometry and
 * animation as the other car models, and lets each entity instance name its own texture file.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.RedCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedCarModel extends GeoModel<RedCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedCarEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/updatedcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedCarEntity entity) {
		// Fixed geometry path; replacing this file changes the shape of every car model that
		// references updatedcar.geo.json.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/updatedcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedCarEntity entity) {
		// The texture name is read from the entity instead of being hard-coded, so one geometry
		// serves many colour variants.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
