/*
 * Tells GeckoLib how to draw VioletWithYellowStipsCarEntity. It reuses the common updatedcar
 * geometry and animation, so this class differs from the other car models only in its type
 * parameter, and the texture still comes from the entity.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.VioletWithYellowStipsCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VioletWithYellowStipsCarModel extends GeoModel<VioletWithYellowStipsCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(VioletWithYellowStipsCarEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/updatedcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VioletWithYellowStipsCarEntity entity) {
		// Geometry shared with the other car models; the stripes can therefore only come from the
		// texture, not from the model shape.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/updatedcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VioletWithYellowStipsCarEntity entity) {
		// Concatenates the entity-supplied texture name into textures/entities/<name>.png; a name
		// with no matching file under that folder leaves the entity without its intended texture.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
