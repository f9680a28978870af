/*
 * Renders GraykartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.GraykartEntity;

public class GraykartModel extends VehicleModel<GraykartEntity> {
	public GraykartModel() {
		super("unknown");
	}
}
