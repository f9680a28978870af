/*
 * Renders CyankartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.CyankartEntity;

public class CyankartModel extends VehicleModel<CyankartEntity> {
	public CyankartModel() {
		super("unknown");
	}
}
