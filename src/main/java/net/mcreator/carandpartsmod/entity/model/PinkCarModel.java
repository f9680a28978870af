/*
 * Renders PinkCarEntity with the geometry and animation "updatedcar". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.PinkCarEntity;

public class PinkCarModel extends VehicleModel<PinkCarEntity> {
	public PinkCarModel() {
		super("updatedcar");
	}
}
