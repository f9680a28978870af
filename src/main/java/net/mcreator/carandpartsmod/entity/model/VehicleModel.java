/*
 * Maps a vehicle to its GeckoLib resource files. Geometry and animation share one name fixed per
 * model class, while the texture comes from each entity's getTexture, so many colours reuse one
 * geometry.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.VehicleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * A car ("updatedcar") or kart ("unknown") model, as the colour models beside it.
 */
public abstract class VehicleModel<T extends VehicleEntity> extends GeoModel<T> {
	/**
	 * This base name is used for both the geo file and the animation file, so the two must be
	 * named alike.
	 */
	private final String geometry;

	protected VehicleModel(String geometry) {
		this.geometry = geometry;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For "updatedcar" this gives animations/updatedcar.animation.json, and getModelResource
		// gives geo/updatedcar.geo.json.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/" + geometry + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/" + geometry + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// With RedCarEntity's "red_car", this yields
		// car_and_parts_mod_1_20_1:textures/entities/red_car.png.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
