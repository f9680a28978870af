/*
 * VehicleEntity variant that passes "bluekart" to its parent; it can be built from its entity type
 * or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluekartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered BLUEKART type instead.
	 */
	public BluekartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.BLUEKART.get(), world);
	}

	public BluekartEntity(EntityType<BluekartEntity> type, Level world) {
		super(type, world, "bluekart");
	}
}
