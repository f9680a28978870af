/*
 * Gives GeckoLib the resources for YellowkartEntity. It uses the kart geometry and animation
 * shared with the other kart models, and the texture file is chosen from the entity's own texture
 * string.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.YellowkartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowkartModel extends GeoModel<YellowkartEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowkartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowkartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowkartEntity entity) {
		// For instance, getTexture() returning y gives textures/entities/y.png in the
		// car_and_parts_mod_1_20_1 namespace.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
