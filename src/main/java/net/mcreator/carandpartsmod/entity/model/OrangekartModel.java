/*
 * Renders OrangekartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.OrangekartEntity;

public class OrangekartModel extends VehicleModel<OrangekartEntity> {
	public OrangekartModel() {
		super("unknown");
	}
}
