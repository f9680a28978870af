/*
 * Renders BrownkartEntity with the geometry and animation "unknown". The texture comes from the
 * entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.BrownkartEntity;

public class BrownkartModel extends VehicleModel<BrownkartEntity> {
	public BrownkartModel() {
		super("unknown");
	}
}
