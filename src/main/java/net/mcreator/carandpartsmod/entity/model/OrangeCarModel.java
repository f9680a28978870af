/*
 * Renders OrangeCarEntity with the geometry and animation "updatedcar". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.OrangeCarEntity;

public class OrangeCarModel extends VehicleModel<OrangeCarEntity> {
	public OrangeCarModel() {
		super("updatedcar");
	}
}
