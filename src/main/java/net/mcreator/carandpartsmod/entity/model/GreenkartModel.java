/*
 * Renders GreenkartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.GreenkartEntity;

public class GreenkartModel extends VehicleModel<GreenkartEntity> {
	public GreenkartModel() {
		super("unknown");
	}
}
