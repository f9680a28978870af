/*
 * Renders FrenchfuchsiacarEntity with the geometry and animation "updatedcar". The texture comes
 * from the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.FrenchfuchsiacarEntity;

public class FrenchfuchsiacarModel extends VehicleModel<FrenchfuchsiacarEntity> {
	public FrenchfuchsiacarModel() {
		super("updatedcar");
	}
}
