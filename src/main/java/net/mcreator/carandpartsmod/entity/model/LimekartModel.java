/*
 * Renders LimekartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.LimekartEntity;

public class LimekartModel extends VehicleModel<LimekartEntity> {
	public LimekartModel() {
		super("unknown");
	}
}
