/*
 * Resource mapping for WhiteCarEntity used by GeckoLib rendering. Geometry and animation are the
 * shared updatedcar pair, and the texture location is derived from the entity on each request.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.WhiteCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteCarModel extends GeoModel<WhiteCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteCarEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/updatedcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteCarEntity entity) {
		// Must stay paired with updatedcar.animation.json above, since both describe the same bone
		// hierarchy.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/updatedcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteCarEntity entity) {
		// The entity decides which PNG to use; a value w here maps to
		// car_and_parts_mod_1_20_1:textures/entities/w.png.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
