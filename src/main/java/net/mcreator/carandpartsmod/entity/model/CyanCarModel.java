/*
 * Renders CyanCarEntity with the geometry and animation "updatedcar". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.CyanCarEntity;

public class CyanCarModel extends VehicleModel<CyanCarEntity> {
	public CyanCarModel() {
		super("updatedcar");
	}
}
