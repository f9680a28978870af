/*
 * Resolves the GeckoLib assets for PurplekartEntity. It uses the same unknown.geo.json and
 * unknown.animation.json pair as the other kart models here, and only the texture differs, taken
 * from the entity at render time.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.PurplekartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurplekartModel extends GeoModel<PurplekartEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurplekartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplekartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurplekartEntity entity) {
		// The result is "textures/entities/" + getTexture() + ".png" in the mod namespace; for
		// example, a value k gives car_and_parts_mod_1_20_1:textures/entities/k.png.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
