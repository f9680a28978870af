/*
 * Supplies GeckoLib with the geometry, animation and texture locations for PinkkartEntity. The
 * first two are fixed paths in the mod's namespace, while the texture is resolved from the entity
 * itself each time it is asked for.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.PinkkartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkkartModel extends GeoModel<PinkkartEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkkartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkkartEntity entity) {
		return new ResourceLocation("car_and_parts_mod_1_20_1", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkkartEntity entity) {
		// The texture comes from the entity's getTexture() string: a value v resolves to
		// textures/entities/v.png, so that PNG must exist under the same name.
		return new ResourceLocation("car_and_parts_mod_1_20_1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
