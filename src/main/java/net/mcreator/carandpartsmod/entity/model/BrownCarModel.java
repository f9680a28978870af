/*
 * Renders BrownCarEntity with the geometry and animation "updatedcar". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.BrownCarEntity;

public class BrownCarModel extends VehicleModel<BrownCarEntity> {
	public BrownCarModel() {
		super("updatedcar");
	}
}
