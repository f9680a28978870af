/*
 * Renders DarkGreenCarEntity with the geometry and animation "updatedcar". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.DarkGreenCarEntity;

public class DarkGreenCarModel extends VehicleModel<DarkGreenCarEntity> {
	public DarkGreenCarModel() {
		super("updatedcar");
	}
}
