/*
 * Renders LightbluekartEntity with the geometry and animation "unknown". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.LightbluekartEntity;

public class LightbluekartModel extends VehicleModel<LightbluekartEntity> {
	public LightbluekartModel() {
		super("unknown");
	}
}
