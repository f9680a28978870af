/*
 * VehicleEntity variant that passes "frenchfuchsiacar" to its parent; it can be built from its
 * entity type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrenchfuchsiacarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered FRENCHFUCHSIACAR type instead.
	 */
	public FrenchfuchsiacarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.FRENCHFUCHSIACAR.get(), world);
	}

	public FrenchfuchsiacarEntity(EntityType<FrenchfuchsiacarEntity> type, Level world) {
		super(type, world, "frenchfuchsiacar");
	}
}
