/*
 * Renders BlackkartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.BlackkartEntity;

public class BlackkartModel extends VehicleModel<BlackkartEntity> {
	public BlackkartModel() {
		super("unknown");
	}
}
