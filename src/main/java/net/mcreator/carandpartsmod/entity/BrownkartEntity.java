/*
 * VehicleEntity variant that passes "brownkart" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownkartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered BROWNKART type instead.
	 */
	public BrownkartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.BROWNKART.get(), world);
	}

	public BrownkartEntity(EntityType<BrownkartEntity> type, Level world) {
		super(type, world, "brownkart");
	}
}
