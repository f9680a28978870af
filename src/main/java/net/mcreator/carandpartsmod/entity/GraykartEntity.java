/*
 * VehicleEntity variant that passes "graykart" to its parent; it can be built from its entity type
 * or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GraykartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered GRAYKART type instead.
	 */
	public GraykartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.GRAYKART.get(), world);
	}

	public GraykartEntity(EntityType<GraykartEntity> type, Level world) {
		super(type, world, "graykart");
	}
}
