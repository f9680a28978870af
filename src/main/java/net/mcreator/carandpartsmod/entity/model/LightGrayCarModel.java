/*
 * Renders LightGrayCarEntity with the geometry and animation "updatedcar". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.LightGrayCarEntity;

public class LightGrayCarModel extends VehicleModel<LightGrayCarEntity> {
	public LightGrayCarModel() {
		super("updatedcar");
	}
}
