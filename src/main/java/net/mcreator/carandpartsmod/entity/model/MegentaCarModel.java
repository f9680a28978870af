/*
 * Renders MegentaCarEntity with the geometry and animation "updatedcar". The texture comes from
 * the entity itself.
 */
package net.mcreator.carandpartsmod.entity.model;

import net.mcreator.carandpartsmod.entity.MegentaCarEntity;

public class MegentaCarModel extends VehicleModel<MegentaCarEntity> {
	public MegentaCarModel() {
		super("updatedcar");
	}
}
