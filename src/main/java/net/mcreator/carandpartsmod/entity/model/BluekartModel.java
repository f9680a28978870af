/*
 * Renders BluekartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.BluekartEntity;

public class BluekartModel extends VehicleModel<BluekartEntity> {
	public BluekartModel() {
		super("unknown");
	}
}
