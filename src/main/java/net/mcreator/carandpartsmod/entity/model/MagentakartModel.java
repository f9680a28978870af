/*
 * Renders MagentakartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.MagentakartEntity;

public class MagentakartModel extends VehicleModel<MagentakartEntity> {
	public MagentakartModel() {
		super("unknown");
	}
}
