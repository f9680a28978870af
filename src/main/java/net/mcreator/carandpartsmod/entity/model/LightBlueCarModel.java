/*
 * Renders LightBlueCarEntity with the geometry and animation "updatedcar". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.LightBlueCarEntity;

public class LightBlueCarModel extends VehicleModel<LightBlueCarEntity> {
	public LightBlueCarModel() {
		super("updatedcar");
	}
}
