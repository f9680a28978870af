/*
 * Renders LightGreenCarEntity with the geometry and animation "updatedcar". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.LightGreenCarEntity;

public class LightGreenCarModel extends VehicleModel<LightGreenCarEntity> {
	public LightGreenCarModel() {
		super("updatedcar");
	}
}
