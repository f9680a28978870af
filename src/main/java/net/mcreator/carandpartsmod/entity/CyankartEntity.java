/*
 * VehicleEntity variant that passes "cyankart" to its parent; it can be built from its entity type
 * or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyankartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered CYANKART type instead.
	 */
	public CyankartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.CYANKART.get(), world);
	}

	public CyankartEntity(EntityType<CyankartEntity> type, Level world) {
		super(type, world, "cyankart");
	}
}
