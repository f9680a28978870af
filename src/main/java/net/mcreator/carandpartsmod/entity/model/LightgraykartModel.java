/*
 * Renders LightgraykartEntity with the geometry and animation "unknown". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.LightgraykartEntity;

public class LightgraykartModel extends VehicleModel<LightgraykartEntity> {
	public LightgraykartModel() {
		super("unknown");
	}
}
