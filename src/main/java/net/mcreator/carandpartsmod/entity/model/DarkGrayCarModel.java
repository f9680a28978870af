/*
 * Renders DarkGrayCarEntity with the geometry and animation "updatedcar". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.DarkGrayCarEntity;

public class DarkGrayCarModel extends VehicleModel<DarkGrayCarEntity> {
	public DarkGrayCarModel() {
		super("updatedcar");
	}
}
