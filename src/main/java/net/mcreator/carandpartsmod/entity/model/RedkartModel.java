/*
 * Binds RedkartEntity to GeckoLib assets. The kart geometry and animation are fixed and shared
 * across kart models, and the texture PNG is chosen from the string the entity returns.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.RedkartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedkartModel extends GeoModel<RedkartEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedkartEntity entity) {
		// Shared kart animation file; its bone names must exist in unknown.geo.json, which is
		// loaded by getModelResource below.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedkartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedkartEntity entity) {
		// For example, getTexture() returning t yields textures/entities/t.png, looked up under
		// the mod's namespace.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
