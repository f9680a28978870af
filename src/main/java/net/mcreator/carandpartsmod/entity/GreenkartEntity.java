/*
 * VehicleEntity variant that passes "greenkart" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenkartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered GREENKART type instead.
	 */
	public GreenkartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.GREENKART.get(), world);
	}

	public GreenkartEntity(EntityType<GreenkartEntity> type, Level world) {
		super(type, world, "greenkart");
	}
}
