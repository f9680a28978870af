/*
 * Renders BlackCarEntity with the geometry and animation "updatedcar". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.BlackCarEntity;

public class BlackCarModel extends VehicleModel<BlackCarEntity> {
	public BlackCarModel() {
		super("updatedcar");
	}
}
