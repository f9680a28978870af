/*
 * Renders BlueCarEntity with the geometry and animation "updatedcar". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.BlueCarEntity;

public class BlueCarModel extends VehicleModel<BlueCarEntity> {
	public BlueCarModel() {
		super("updatedcar");
	}
}
